/*
 * Produces VerifyLoginUseCase objects wired with the API client, a session repository, analytics
 * and crash-reporting handlers, and a string Encryptor. Each dependency is kept as a Provider, so
 * the factory can be built before any of them exists. A call to get resolves all five at that
 * moment and passes them to the static newInstance, which is also open to callers holding the
 * values directly.
 */
package com.ixvadex.afrimoney.features.authentication.domain;

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyLoginUseCase_Factory implements Factory<VerifyLoginUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  /**
   * The session repository is the second constructor argument, so its provider is read second in
   * get.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  /**
   * Only stores the five providers; no provider is called here.
   */
  public VerifyLoginUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public VerifyLoginUseCase get() {
    // Each call resolves every provider afresh and builds a separate use case, so two calls never
    // return the same VerifyLoginUseCase object.
    return newInstance(apiProvider.get(), sessionProvider.get(), analyticsProvider.get(), crashlyticsProvider.get(), encryptorProvider.get());
  }

  public static VerifyLoginUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    // Convenience entry point equivalent to calling the constructor with the same five providers.
    return new VerifyLoginUseCase_Factory(apiProvider, sessionProvider, analyticsProvider, crashlyticsProvider, encryptorProvider);
  }

  /**
   * Arguments must arrive in the order api, session, analytics, crashlytics, encryptor, the same
   * order get supplies.
   */
  public static VerifyLoginUseCase newInstance(IxvadexApis api, SessionRepository sessionRepository,
      AnalyticsHandler analyticsHandler, CrashlyticsHandler crashlyticsHandler,
      Encryptor<String> encryptor) {
    return new VerifyLoginUseCase(api, sessionRepository, analyticsHandler, crashlyticsHandler, encryptor);
  }
}
