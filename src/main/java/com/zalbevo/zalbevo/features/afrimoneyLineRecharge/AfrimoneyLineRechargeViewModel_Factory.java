/*
 * Creates AfrimoneyLineRechargeViewModel instances for Dagger from four providers: a
 * LineRechargeRequestUseCase, a GetWalletUseCase, an AppExceptionFactory and an
 * AppSessionNavigator. create stores the providers. get resolves each provider and passes the
 * results to newInstance, which is the one place here that calls the view model constructor.
 * AfrimoneyLineRechargeViewModel_HiltModules binds this view model under its fully qualified class
 * name.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyLineRechargeViewModel_Factory implements Factory<AfrimoneyLineRechargeViewModel> {
  private final Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyLineRechargeViewModel_Factory(
      Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.lineRechargeRequestUseCaseProvider = lineRechargeRequestUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyLineRechargeViewModel get() {
    // The four providers are resolved on every call and passed in constructor order: request use
    // case, wallet use case, exception factory, navigator. Each call therefore yields a new view
    // model.
    return newInstance(lineRechargeRequestUseCaseProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyLineRechargeViewModel_Factory create(
      Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyLineRechargeViewModel_Factory(lineRechargeRequestUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * This builds the view model straight from resolved dependencies, so no providers are needed
   * when the values are already at hand.
   */
  public static AfrimoneyLineRechargeViewModel newInstance(
      LineRechargeRequestUseCase lineRechargeRequestUseCase, GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyLineRechargeViewModel(lineRechargeRequestUseCase, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
