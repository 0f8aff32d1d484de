/*
 * Supplies SetPinViewModel instances to Dagger from four dependencies: the PIN verification use
 * case, the logout use case, the exception factory and the session navigator. get resolves all
 * four stored providers on each call and passes them to newInstance, whose parameter order matches
 * the view model constructor. create only wraps the providers, so none is resolved before get.
 */
package com.ixvadex.afrimoney.features.authentication;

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
    // A new view model is built per call, with arguments in constructor order: verify PIN, logout,
    // exception factory, navigator. Whether these objects are shared across view models depends on
    // how each is bound.
    return newInstance(verifyPinProvider.get(), logoutUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static SetPinViewModel_Factory create(Provider<VerifyPinUseCase> verifyPinProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SetPinViewModel_Factory(verifyPinProvider, logoutUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static SetPinViewModel newInstance(VerifyPinUseCase verifyPin, LogoutUseCase logoutUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new SetPinViewModel(verifyPin, logoutUseCase, appExceptionFactory, appSessionNavigator);
  }
}
