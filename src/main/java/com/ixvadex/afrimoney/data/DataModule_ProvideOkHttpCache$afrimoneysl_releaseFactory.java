/*
 * Provides the OkHttp Cache for Dagger by passing the Application from applicationProvider to
 * DataModule.INSTANCE and null-checking what comes back. The factory stores only the provider, and
 * each get() asks the module again for a Cache.
 */
package com.ixvadex.afrimoney.data;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache$afrimoneysl_release(applicationProvider.get());
  }

  public static DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideOkHttpCache$afrimoneysl_releaseFactory(applicationProvider);
  }

  public static Cache provideOkHttpCache$afrimoneysl_release(Application application) {
    // Dagger's Preconditions throws NullPointerException if the module yields no Cache, so callers
    // of this helper never receive null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideOkHttpCache$afrimoneysl_release(application));
  }
}
