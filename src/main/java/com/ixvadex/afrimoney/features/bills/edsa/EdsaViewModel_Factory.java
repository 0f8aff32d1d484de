/*
 * Builds EdsaViewModel instances for dependency injection from three providers: the submit use
 * case, the exception factory and the session navigator. The factory stores only the providers, so
 * no dependency is resolved until get() runs. create() wraps the providers in a new factory, and
 * newInstance() builds the view model directly from objects the caller already holds.
 */
package com.ixvadex.afrimoney.features.bills.edsa;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.edsa.domain.SubmitEdsaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EdsaViewModel_Factory implements Factory<EdsaViewModel> {
  private final Provider<SubmitEdsaUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public EdsaViewModel_Factory(Provider<SubmitEdsaUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public EdsaViewModel get() {
    // Each call asks all three providers again and passes the results in constructor order. Every
    // call returns a new EdsaViewModel, and whether its dependencies are shared depends on each
    // provider's own scoping.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static EdsaViewModel_Factory create(
      Provider<SubmitEdsaUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new EdsaViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static EdsaViewModel newInstance(SubmitEdsaUseCase submitUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new EdsaViewModel(submitUseCase, appExceptionFactory, appSessionNavigator);
  }
}
