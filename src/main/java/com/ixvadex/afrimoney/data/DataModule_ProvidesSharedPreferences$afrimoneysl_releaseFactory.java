/*
 * Supplies the app's SharedPreferences to the dependency graph. get() pulls an Application from
 * its provider and hands it to the module's INSTANCE
 * providesSharedPreferences$afrimoneysl_release, and the result is checked for null before it is
 * returned.
 */
package com.ixvadex.afrimoney.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences$afrimoneysl_release(applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$afrimoneysl_releaseFactory(applicationProvider);
  }

  // Static path usable without a factory instance, shared by get(). checkNotNullFromProvides
  // throws NullPointerException if the module returns null, so callers never receive a null
  // SharedPreferences.
  public static SharedPreferences providesSharedPreferences$afrimoneysl_release(
      Application application) {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesSharedPreferences$afrimoneysl_release(application));
  }
}
