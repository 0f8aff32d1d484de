/*
 * Builds VerifyPinUseCase objects from four dependencies: the API client, a session repository,
 * and analytics and crash-reporting handlers, with no encryptor in the list. The providers are
 * stored at construction and read only inside get, which passes the resolved values to newInstance
 * in constructor order.
 */
package com.ixvadex.afrimoney.features.authentication.domain;

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPinUseCase_Factory implements Factory<VerifyPinUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  /**
   * Holds the providers without calling them, so creating the factory has no side effect on the
   * dependencies.
   */
  public VerifyPinUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public VerifyPinUseCase get() {
    // Reads api, session, analytics and crashlytics in that order and returns a new use case on
    // every call.
    return newInstance(apiProvider.get(), sessionProvider.get(), analyticsProvider.get(), crashlyticsProvider.get());
  }

  public static VerifyPinUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    // Static shortcut for the constructor, returning a new factory each time.
    return new VerifyPinUseCase_Factory(apiProvider, sessionProvider, analyticsProvider, crashlyticsProvider);
  }

  /**
   * Direct construction path when the four dependencies are already resolved.
   */
  public static VerifyPinUseCase newInstance(IxvadexApis api, SessionRepository sessionRepository,
      AnalyticsHandler analyticsHandler, CrashlyticsHandler crashlyticsHandler) {
    return new VerifyPinUseCase(api, sessionRepository, analyticsHandler, crashlyticsHandler);
  }
}
