/*
 * Hands Dagger the @Named("apiClient") OkHttpClient that the zalbevo Retrofit sends every call
 * through. Each get() reads the base client and the session repository from their providers and
 * passes them to ApiModule. ApiModule then derives a client whose interceptor adds the bearer
 * token and the Accept-Language header.
 */
package com.zalbevo.zalbevo.data.api;

import com.zalbevo.zalbevo.data.repository.PrefSessionRepository;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideApiClient$app_drcReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PrefSessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_drcReleaseFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PrefSessionRepository> sessionProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every get(), and every call builds a new derived client.
    return provideApiClient$app_drcRelease(okHttpClientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_drcReleaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PrefSessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_drcReleaseFactory(okHttpClientProvider, sessionProvider);
  }

  public static OkHttpClient provideApiClient$app_drcRelease(OkHttpClient okHttpClient, PrefSessionRepository session) {
    // ApiModule is a Kotlin object, reached through its INSTANCE field; a null result would throw
    // here instead of being injected.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiClient$app_drcRelease(okHttpClient, session));
  }
}
