/*
 * Adapts an AndroidStringEncryptor into an Encryptor<String> by passing it to the provides method
 * on SecurityModule.INSTANCE. Each get() takes an encryptor from the held provider and calls the
 * static method, which checks the module's result through Preconditions.checkNotNullFromProvides.
 */
package com.ixvadex.afrimoney.util.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory implements Factory<Encryptor<String>> {
  private final Provider<AndroidStringEncryptor> encryptorProvider;

  public SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory(
      Provider<AndroidStringEncryptor> encryptorProvider) {
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public Encryptor<String> get() {
    return providesStringEncryptor$afrimoneysl_release(encryptorProvider.get());
  }

  public static SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory create(
      Provider<AndroidStringEncryptor> encryptorProvider) {
    return new SecurityModule_ProvidesStringEncryptor$afrimoneysl_releaseFactory(encryptorProvider);
  }

  public static Encryptor<String> providesStringEncryptor$afrimoneysl_release(
      AndroidStringEncryptor encryptor) {
    // If the module method returns null, this throws here instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(SecurityModule.INSTANCE.providesStringEncryptor$afrimoneysl_release(encryptor));
  }
}
