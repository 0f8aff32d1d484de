/*
 * Builds a PrefSessionRepository from a PrefUtils, a Gson and an Encryptor<String>, each pulled
 * from its own provider on every get(). No instance is cached here, so whether the app shares one
 * repository is decided by the scope that holds this factory.
 */
package com.ixvadex.afrimoney.data.repository;

import com.google.gson.Gson;
import com.ixvadex.afrimoney.util.PrefUtils;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<PrefUtils> prefUtilsProvider;

  private final Provider<Gson> gsonProvider;

  // The Encryptor is typed to String, so the binding supplied here must be the
  // String-parameterized one.
  private final Provider<Encryptor<String>> encryptorProvider;

  public PrefSessionRepository_Factory(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Encryptor<String>> encryptorProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public PrefSessionRepository get() {
    return newInstance(prefUtilsProvider.get(), gsonProvider.get(), encryptorProvider.get());
  }

  public static PrefSessionRepository_Factory create(Provider<PrefUtils> prefUtilsProvider,
      Provider<Gson> gsonProvider, Provider<Encryptor<String>> encryptorProvider) {
    return new PrefSessionRepository_Factory(prefUtilsProvider, gsonProvider, encryptorProvider);
  }

  // The argument order must follow the PrefSessionRepository constructor: prefUtils, then gson,
  // then encryptor.
  public static PrefSessionRepository newInstance(PrefUtils prefUtils, Gson gson,
      Encryptor<String> encryptor) {
    return new PrefSessionRepository(prefUtils, gson, encryptor);
  }
}
