/*
 * Builds the ExceptionLogger binding from a CrashlyticsHandler. get() obtains the handler from
 * crashlyticsProvider and passes it to the provider method of the DataModule singleton. Its input
 * is itself a provided binding rather than the Application, so the CrashlyticsHandler is resolved
 * first whenever a logger is requested.
 */
package com.ixvadex.afrimoney.data;

import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.util.log.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory implements Factory<ExceptionLogger> {
  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  public DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory(
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger$afrimoneysl_release(crashlyticsProvider.get());
  }

  public static DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory create(
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    return new DataModule_ProvideExceptionLogger$afrimoneysl_releaseFactory(crashlyticsProvider);
  }

  public static ExceptionLogger provideExceptionLogger$afrimoneysl_release(
      CrashlyticsHandler crashlytics) {
    // The module's return value is checked before it is handed out, and a null raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideExceptionLogger$afrimoneysl_release(crashlytics));
  }
}
