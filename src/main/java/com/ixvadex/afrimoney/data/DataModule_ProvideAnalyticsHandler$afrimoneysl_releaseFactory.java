/*
 * Supplies the AnalyticsHandler for Dagger by passing the Application to the provider method of
 * the DataModule singleton. Each get() resolves the Application and calls the static helper. The
 * helper rejects a null result from the module through Dagger's Preconditions check, so the
 * failure shows at injection time rather than later.
 */
package com.ixvadex.afrimoney.data;

import android.app.Application;

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory implements Factory<AnalyticsHandler> {
  private final Provider<Application> applicationProvider;

  public DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsHandler get() {
    return provideAnalyticsHandler$afrimoneysl_release(applicationProvider.get());
  }

  public static DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new DataModule_ProvideAnalyticsHandler$afrimoneysl_releaseFactory(applicationProvider);
  }

  public static AnalyticsHandler provideAnalyticsHandler$afrimoneysl_release(
      Application application) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideAnalyticsHandler$afrimoneysl_release(application));
  }
}
