/*
 * Passes an OkHttpClient taken from another provider through the module's
 * provideApiClient$afrimoneysl_release and offers the result as an OkHttpClient binding. get()
 * resolves the incoming client on every call and keeps nothing itself.
 */
package com.ixvadex.afrimoney.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideApiClient$afrimoneysl_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_ProvideApiClient$afrimoneysl_releaseFactory(
      Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiClient$afrimoneysl_release(clientProvider.get());
  }

  public static ApiModule_ProvideApiClient$afrimoneysl_releaseFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new ApiModule_ProvideApiClient$afrimoneysl_releaseFactory(clientProvider);
  }

  // A null return from the module makes checkNotNullFromProvides throw NullPointerException
  // instead of passing null on to whoever injects the client.
  public static OkHttpClient provideApiClient$afrimoneysl_release(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiClient$afrimoneysl_release(client));
  }
}
