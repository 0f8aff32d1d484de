/*
 * Supplies RegisterViewModel instances to Dagger from three dependencies: the registration use
 * case, the exception factory and a String Encryptor. get resolves the stored providers on every
 * call and hands the results to newInstance in constructor order. create only wraps the providers,
 * so nothing is resolved until get runs.
 */
package com.ixvadex.afrimoney.features.authentication;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.authentication.domain.RegisterUseCase;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<RegisterUseCase> registerUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  /**
   * The provider is typed on Encryptor<String>, so the binding it resolves must be declared for
   * exactly that parameterized type.
   */
  private final Provider<Encryptor<String>> encryptorProvider;

  public RegisterViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public RegisterViewModel get() {
    // A new view model is built per call, with the arguments in constructor order: use case,
    // exception factory, encryptor.
    return newInstance(registerUseCaseProvider.get(), appExceptionFactoryProvider.get(), encryptorProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    return new RegisterViewModel_Factory(registerUseCaseProvider, appExceptionFactoryProvider, encryptorProvider);
  }

  public static RegisterViewModel newInstance(RegisterUseCase registerUseCase,
      AppExceptionFactory appExceptionFactory, Encryptor<String> encryptor) {
    return new RegisterViewModel(registerUseCase, appExceptionFactory, encryptor);
  }
}
