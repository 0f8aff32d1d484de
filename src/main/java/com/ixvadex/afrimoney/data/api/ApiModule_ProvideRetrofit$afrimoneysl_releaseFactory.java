/*
 * Supplies the Retrofit binding by combining an OkHttpClient and a Gson, each taken from its own
 * provider, in the module's provideRetrofit$afrimoneysl_release. Only the two providers are
 * stored, so reuse of a single Retrofit depends on the scope of whoever holds this factory.
 */
package com.ixvadex.afrimoney.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before Gson, and the argument order must match
    // provideRetrofit$afrimoneysl_release(client, gson).
    return provideRetrofit$afrimoneysl_release(clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$afrimoneysl_releaseFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit$afrimoneysl_release(OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofit$afrimoneysl_release(client, gson));
  }
}
