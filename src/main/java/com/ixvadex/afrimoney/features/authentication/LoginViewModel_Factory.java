/*
 * Supplies LoginViewModel instances to Dagger from three dependencies: the login use case, the
 * login verification use case and the exception factory. get resolves the stored providers on
 * every call and passes the results to newInstance, whose parameter order mirrors the view model
 * constructor. create only wraps the providers, so resolution is deferred until get.
 */
package com.ixvadex.afrimoney.features.authentication;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.authentication.domain.LoginUseCase;
import com.ixvadex.afrimoney.features.authentication.domain.VerifyLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<VerifyLoginUseCase> verifyLoginProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyLoginUseCase> verifyLoginProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.verifyLoginProvider = verifyLoginProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new view model is built on each call. The order is login use case, verification use case,
    // then exception factory, as the constructor expects.
    return newInstance(loginUseCaseProvider.get(), verifyLoginProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyLoginUseCase> verifyLoginProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, verifyLoginProvider, appExceptionFactoryProvider);
  }

  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      VerifyLoginUseCase verifyLogin, AppExceptionFactory appExceptionFactory) {
    return new LoginViewModel(loginUseCase, verifyLogin, appExceptionFactory);
  }
}
