/*
 * Constructs RegisterUseCase objects from five dependencies: the API, a session repository,
 * analytics and crash-reporting handlers, and a string Encryptor. The constructor stores a
 * Provider for each, so no dependency is obtained until get runs. get then takes one value from
 * every provider and forwards them in constructor order to newInstance, while create is a static
 * route to the same constructor.
 */
package com.ixvadex.afrimoney.features.authentication.domain;

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  /**
   * Keeping providers instead of instances defers obtaining each dependency until a use case is
   * actually requested.
   */
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  public RegisterUseCase_Factory(Provider<IxvadexApis> apiProvider,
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
  public RegisterUseCase get() {
    // Values are read in the order api, session, analytics, crashlytics, encryptor; newInstance
    // takes them by position, so any change to its parameter order has to be mirrored here.
    return newInstance(apiProvider.get(), sessionProvider.get(), analyticsProvider.get(), crashlyticsProvider.get(), encryptorProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    // Returns a new factory on each call, unlike the dependency-free factories that hand out a
    // shared instance.
    return new RegisterUseCase_Factory(apiProvider, sessionProvider, analyticsProvider, crashlyticsProvider, encryptorProvider);
  }

  /**
   * Static construction step, usable when all five dependencies are already resolved; each call
   * returns a new RegisterUseCase.
   */
  public static RegisterUseCase newInstance(IxvadexApis api, SessionRepository sessionRepository,
      AnalyticsHandler analyticsHandler, CrashlyticsHandler crashlyticsHandler,
      Encryptor<String> encryptor) {
    return new RegisterUseCase(api, sessionRepository, analyticsHandler, crashlyticsHandler, encryptor);
  }
}
