/*
 * Obtains SharedPreferences through DataModule from the Application that the stored provider
 * yields. SharedPreferences is also the input type of the RxSharedPreferences factory, so a
 * failure here blocks that binding too.
 */
package com.zalbevo.zalbevo.data;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_drcReleaseFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvidesSharedPreferences$app_drcReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application is looked up on every call, and no result is cached in this factory.
    return providesSharedPreferences$app_drcRelease(applicationProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_drcReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvidesSharedPreferences$app_drcReleaseFactory(applicationProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_drcRelease(Application application) {
    // A null SharedPreferences from DataModule throws NullPointerException before any consumer
    // receives it.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesSharedPreferences$app_drcRelease(application));
  }
}
