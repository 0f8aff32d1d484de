/*
 * Hands Dagger the zalbevo Retrofit. get() reads an OkHttpClient and a Gson from its providers and
 * passes them to ApiModule, which adds the Gson converter and the RxJava 2 call adapter and reads
 * the base URL from a system property.
 */
package com.zalbevo.zalbevo.data.api;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideRetrofit$app_drcReleaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public ApiModule_ProvideRetrofit$app_drcReleaseFactory(
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // These providers carry no qualifier, but ApiModule's parameters ask for the apiClient and
    // zalbevoGson bindings; the plain base client would send calls without the session headers.
    return provideRetrofit$app_drcRelease(clientProvider.get(), gsonProvider.get());
  }

  public static ApiModule_ProvideRetrofit$app_drcReleaseFactory create(
      Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider) {
    return new ApiModule_ProvideRetrofit$app_drcReleaseFactory(clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit$app_drcRelease(OkHttpClient client, Gson gson) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRetrofit$app_drcRelease(client, gson));
  }
}
