/*
 * Hands Dagger the @Named("FrescoClient") OkHttpClient used for image loads. Each get() reads the
 * base client and the session repository and passes them to ApiModule. ApiModule's interceptor
 * adds only the bearer token, and only when the request sets no Authorization of its own; it adds
 * no Accept-Language header.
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
public final class ApiModule_ProvideFrescoClient$app_drcReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<PrefSessionRepository> sessionProvider;

  public ApiModule_ProvideFrescoClient$app_drcReleaseFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PrefSessionRepository> sessionProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are read at each get(); through newBuilder() the derived client starts from the
    // base client's settings, connection pool and dispatcher.
    return provideFrescoClient$app_drcRelease(okHttpClientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideFrescoClient$app_drcReleaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<PrefSessionRepository> sessionProvider) {
    return new ApiModule_ProvideFrescoClient$app_drcReleaseFactory(okHttpClientProvider, sessionProvider);
  }

  public static OkHttpClient provideFrescoClient$app_drcRelease(OkHttpClient okHttpClient, PrefSessionRepository session) {
    // A null from the module would throw here rather than be injected.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideFrescoClient$app_drcRelease(okHttpClient, session));
  }
}
