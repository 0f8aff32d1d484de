/*
 * Supplies CheckDSTVViewModel objects to Dagger from three providers: the DSTV check submission
 * use case, the exception factory and the session navigator. get resolves all three at call time
 * and hands them to newInstance, which calls the view model constructor. create only wraps the
 * providers and resolves none of them.
 */
package com.ixvadex.afrimoney.features.bills.dstv;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.dstv.domain.SubmitCheckDSTVDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDSTVViewModel_Factory implements Factory<CheckDSTVViewModel> {
  private final Provider<SubmitCheckDSTVDataUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public CheckDSTVViewModel_Factory(Provider<SubmitCheckDSTVDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public CheckDSTVViewModel get() {
    // The providers are read in the same order as the constructor's parameters. The three types
    // all differ, so passing them in the wrong order would not compile.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Static entry point for building the factory. No provider is touched until get runs.
   */
  public static CheckDSTVViewModel_Factory create(
      Provider<SubmitCheckDSTVDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new CheckDSTVViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Takes values that are already resolved, so code holding real instances can build the view
   * model without wrapping them in providers.
   */
  public static CheckDSTVViewModel newInstance(SubmitCheckDSTVDataUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new CheckDSTVViewModel(confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
