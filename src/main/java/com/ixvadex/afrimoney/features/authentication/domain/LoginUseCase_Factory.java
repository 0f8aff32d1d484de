/*
 * Builds LoginUseCase objects from an IxvadexApis and a string Encryptor, each held as its own
 * Provider. Nothing is resolved when the factory is constructed; get pulls both values and passes
 * them to newInstance, which does the construction.
 */
package com.ixvadex.afrimoney.features.authentication.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  public LoginUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    this.apiProvider = apiProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public LoginUseCase get() {
    // The api is fetched before the encryptor, matching LoginUseCase's constructor order; each
    // call returns a new use case.
    return newInstance(apiProvider.get(), encryptorProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    return new LoginUseCase_Factory(apiProvider, encryptorProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without going through
   * providers.
   */
  public static LoginUseCase newInstance(IxvadexApis api, Encryptor<String> encryptor) {
    return new LoginUseCase(api, encryptor);
  }
}
