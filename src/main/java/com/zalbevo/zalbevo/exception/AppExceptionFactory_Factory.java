/*
 * Builds AppExceptionFactory objects for the dependency graph from four providers. get reads each
 * provider and passes the values to newInstance, which calls the constructor. This factory caches
 * nothing, so whether the string loader, session repository, Gson and logger are shared depends on
 * how those providers are scoped.
 */
package com.zalbevo.zalbevo.exception;

import com.zalbevo.zalbevo.app.StringLoader;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.gson.Gson;
import com.ixvadex.afrimoney.util.log.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<StringLoader> stringsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<StringLoader> stringsProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Each call builds a new AppExceptionFactory, reading the providers in constructor parameter
    // order.
    return newInstance(stringsProvider.get(), sessionRepositoryProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  // Static helper that wraps the same four providers in a new factory.
  public static AppExceptionFactory_Factory create(Provider<StringLoader> stringsProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(stringsProvider, sessionRepositoryProvider, gsonProvider, loggerProvider);
  }

  // Builds an instance directly from dependencies already in hand, without going through
  // providers.
  public static AppExceptionFactory newInstance(StringLoader strings,
      SessionRepository sessionRepository, Gson gson, ExceptionLogger logger) {
    return new AppExceptionFactory(strings, sessionRepository, gson, logger);
  }
}
