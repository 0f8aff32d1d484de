/*
 * Builds a VerifyUseCase for Dagger from five providers: the API client, the session repository,
 * the analytics and crash handlers, and a string encryptor. Each get call pulls a value from every
 * provider and passes them in a fixed order to newInstance. Whether those values are shared
 * between use case instances depends only on how the providers are scoped.
 */
package com.ixvadex.afrimoney.features.newhome.domain;

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyUseCase_Factory implements Factory<VerifyUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  public VerifyUseCase_Factory(Provider<IxvadexApis> apiProvider,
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
  public VerifyUseCase get() {
    // Providers are resolved here on each call rather than in the constructor, so nothing is
    // fetched until a VerifyUseCase is actually requested.
    return newInstance(apiProvider.get(), sessionProvider.get(), analyticsProvider.get(), crashlyticsProvider.get(), encryptorProvider.get());
  }

  /**
   * create only stores the providers without calling them, while newInstance bypasses providers
   * entirely and is the one place that calls the VerifyUseCase constructor.
   */
  public static VerifyUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<AnalyticsHandler> analyticsProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    return new VerifyUseCase_Factory(apiProvider, sessionProvider, analyticsProvider, crashlyticsProvider, encryptorProvider);
  }

  public static VerifyUseCase newInstance(IxvadexApis api, SessionRepository session,
      AnalyticsHandler analytics, CrashlyticsHandler crashlytics, Encryptor<String> encryptor) {
    return new VerifyUseCase(api, session, analytics, crashlytics, encryptor);
  }
}
