/*
 * Fills a SettingsFragment's injected fields from three providers. injectMembers sets analytics
 * and session through BaseFragment_MembersInjector's static helpers, then sets crashlytics through
 * injectCrashlytics. create builds the injector from the three providers.
 */
package com.ixvadex.afrimoney.features.settings;

import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.crashlytics.CrashlyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<CrashlyticsHandler> crashlyticsProvider;

  public SettingsFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<CrashlyticsHandler> crashlyticsProvider) {
    return new SettingsFragment_MembersInjector(analyticsProvider, sessionProvider, crashlyticsProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The base-class fields are filled first by delegating to BaseFragment_MembersInjector, then
    // the fragment's own field; each provider is queried at injection time, not when the injector
    // is built.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectCrashlytics(instance, crashlyticsProvider.get());
  }

  public static void injectCrashlytics(SettingsFragment instance, CrashlyticsHandler crashlytics) {
    // Assigns the field directly, so crashlytics has to stay accessible from this package; a null
    // argument is stored as it is, with no check.
    instance.crashlytics = crashlytics;
  }
}
