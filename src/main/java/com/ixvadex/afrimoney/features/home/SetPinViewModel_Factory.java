/*
 * Builds SetPinViewModel instances from four providers: the PIN verification and logout use cases,
 * the exception factory and the session navigator. get() draws one value from each provider and
 * passes them to newInstance, which calls the constructor. Every get() call therefore yields a new
 * view model.
 */
package com.ixvadex.afrimoney.features.home;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyPinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPinViewModel_Factory implements Factory<SetPinViewModel> {
  private final Provider<VerifyPinUseCase> verifyPinProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public SetPinViewModel_Factory(Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.verifyPinProvider = verifyPinProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public SetPinViewModel get() {
    // Arguments follow newInstance's parameter order. All four types differ, so a mismatch fails
    // to compile.
    return newInstance(verifyPinProvider.get(), logoutUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Only wraps the given providers. No value is resolved until get() runs.
   */
  public static SetPinViewModel_Factory create(Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SetPinViewModel_Factory(verifyPinProvider, logoutUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Builds the view model from values that are already resolved, and get() delegates here.
   */
  public static SetPinViewModel newInstance(VerifyPinUseCase verifyPinUseCase,
      LogoutUseCase logoutUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new SetPinViewModel(verifyPinUseCase, logoutUseCase, appExceptionFactory, appSessionNavigator);
  }
}
