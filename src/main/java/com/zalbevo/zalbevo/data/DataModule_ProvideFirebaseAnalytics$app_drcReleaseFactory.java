/*
 * Supplies FirebaseAnalytics to the graph by passing the Application from the stored provider to
 * DataModule's provider method. get() repeats that lookup on every call. The static method lets
 * callers obtain the instance directly from an Application.
 */
package com.zalbevo.zalbevo.data;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$app_drcRelease(applicationProvider.get());
  }

  public static DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_drcReleaseFactory(applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$app_drcRelease(Application application) {
    // If DataModule returns null, this throws NullPointerException, stopping injection at this
    // binding instead of failing later inside analytics code.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseAnalytics$app_drcRelease(application));
  }
}
