/*
 * Builds FccViewModel instances for dependency injection from four providers: the amount lookup
 * use case, the submit use case, the exception factory and the session navigator. Only the
 * providers are stored, so nothing is resolved until get() runs. create() wraps the providers in a
 * new factory, and newInstance() builds the view model straight from objects the caller already
 * holds.
 */
package com.ixvadex.afrimoney.features.bills.fcc;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.fcc.domain.GetAmountFccUseCase;
import com.ixvadex.afrimoney.features.bills.fcc.domain.SubmitFccUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FccViewModel_Factory implements Factory<FccViewModel> {
  private final Provider<GetAmountFccUseCase> getAmountUseCaseProvider;

  private final Provider<SubmitFccUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public FccViewModel_Factory(Provider<GetAmountFccUseCase> getAmountUseCaseProvider,
      Provider<SubmitFccUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getAmountUseCaseProvider = getAmountUseCaseProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public FccViewModel get() {
    // All four providers are asked afresh on every call, in constructor order. Each call therefore
    // returns a new FccViewModel, while whether its dependencies are shared depends on each
    // provider's own scoping.
    return newInstance(getAmountUseCaseProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static FccViewModel_Factory create(
      Provider<GetAmountFccUseCase> getAmountUseCaseProvider,
      Provider<SubmitFccUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new FccViewModel_Factory(getAmountUseCaseProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Arguments are passed positionally in the same order as the FccViewModel constructor takes
   * them, with the amount use case first and the submit use case second.
   */
  public static FccViewModel newInstance(GetAmountFccUseCase getAmountUseCase,
      SubmitFccUseCase submitUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new FccViewModel(getAmountUseCase, submitUseCase, appExceptionFactory, appSessionNavigator);
  }
}
