/*
 * Fills the analytics and session fields of an already constructed BaseBottomSheetFragment from
 * two Dagger providers. injectMembers fetches one value from each provider and assigns it through
 * the static helpers. Those helpers write the fields directly, so the fields must be visible
 * within this package.
 */
package com.ixvadex.afrimoney.app;

import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider) {
    return new BaseBottomSheetFragment_MembersInjector(analyticsProvider, sessionProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // Each call fetches new values from the providers, so injecting the same fragment again
    // overwrites both fields.
    injectAnalytics(instance, analyticsProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  // This is static so that code already holding an AnalyticsHandler can set the field without
  // building an injector.
  public static void injectAnalytics(BaseBottomSheetFragment instance,
      AnalyticsHandler analytics) {
    instance.analytics = analytics;
  }

  public static void injectSession(BaseBottomSheetFragment instance, SessionRepository session) {
    instance.session = session;
  }
}
