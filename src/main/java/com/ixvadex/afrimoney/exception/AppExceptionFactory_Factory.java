/*
 * Supplies AppExceptionFactory instances to Dagger from three providers: one for the Application,
 * one for a Gson and one for an ExceptionLogger. Each get call reads every provider again and
 * constructs a fresh factory through newInstance, so nothing is cached here.
 */
package com.ixvadex.afrimoney.exception;

import android.app.Application;

import com.google.gson.Gson;
import com.ixvadex.afrimoney.util.log.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<Application> appProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<Application> appProvider,
      Provider<Gson> gsonProvider, Provider<ExceptionLogger> loggerProvider) {
    this.appProvider = appProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    return newInstance(appProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  // create only stores the providers; no provider is read until get is called.
  public static AppExceptionFactory_Factory create(Provider<Application> appProvider,
      Provider<Gson> gsonProvider, Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(appProvider, gsonProvider, loggerProvider);
  }

  // Builds one instance directly from values already in hand, without going through the providers.
  public static AppExceptionFactory newInstance(Application app, Gson gson,
      ExceptionLogger logger) {
    return new AppExceptionFactory(app, gson, logger);
  }
}
