/*
 * Builds the AfrimoneyRestApi binding from a Retrofit instance. get() asks retrofitProvider for a
 * Retrofit on each call and passes it to the module's provideRestApi$afrimoneysl_release, keeping
 * no instance between calls.
 */
package com.ixvadex.afrimoney.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideRestApi$afrimoneysl_releaseFactory implements Factory<AfrimoneyRestApi> {
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideRestApi$afrimoneysl_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AfrimoneyRestApi get() {
    return provideRestApi$afrimoneysl_release(retrofitProvider.get());
  }

  public static ApiModule_ProvideRestApi$afrimoneysl_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideRestApi$afrimoneysl_releaseFactory(retrofitProvider);
  }

  // Shared by get() and by callers that already hold a Retrofit. checkNotNullFromProvides turns a
  // null module result into a NullPointerException.
  public static AfrimoneyRestApi provideRestApi$afrimoneysl_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideRestApi$afrimoneysl_release(retrofit));
  }
}
