/*
 * Produces the CrashlyticsHandler binding by passing the Application from its provider to
 * DataModule.INSTANCE. create stores the provider only. Every get() calls the module method again,
 * so this factory caches nothing itself.
 */
package com.ixvadex.afrimoney.data;

import android.app.Application;

import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory implements Factory<CrashlyticsHandler> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CrashlyticsHandler get() {
    return provideCrashlyticsHandler$afrimoneysl_release(applicationProvider.get());
  }

  public static DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideCrashlyticsHandler$afrimoneysl_releaseFactory(applicationProvider);
  }

  public static CrashlyticsHandler provideCrashlyticsHandler$afrimoneysl_release(
      Application application) {
    // Dagger's Preconditions helper turns a null from the module method into an immediate
    // NullPointerException, so the null is never injected.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideCrashlyticsHandler$afrimoneysl_release(application));
  }
}
