/*
 * Hands Dagger the RestApi implementation. get() takes the @Named("zalbevoRetrofit") Retrofit from
 * its provider and has ApiModule call retrofit.create, so each endpoint resolves against that
 * Retrofit's base URL, client and Gson.
 */
package com.zalbevo.zalbevo.data.api;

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
public final class ApiModule_ProvideRestApi$app_drcReleaseFactory implements Factory<RestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$app_drcReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // Retrofit.create returns a new proxy at each get(); whether the Retrofit itself is shared
    // depends on the provider.
    return provideRestApi$app_drcRelease(retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$app_drcReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$app_drcReleaseFactory(retrofitProvider);
  }

  public static RestApi provideRestApi$app_drcRelease(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRestApi$app_drcRelease(retrofit));
  }
}
