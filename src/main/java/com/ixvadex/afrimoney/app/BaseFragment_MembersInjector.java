/*
 * Assigns the analytics and session fields of an existing BaseFragment from two Dagger providers.
 * create only stores the providers. injectMembers resolves one value from each provider on every
 * call and writes it through injectAnalytics and injectSession, which assign the fields directly.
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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider) {
    return new BaseFragment_MembersInjector(analyticsProvider, sessionProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // moment.
    injectAnalytics(instance, analyticsProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectAnalytics(BaseFragment instance, AnalyticsHandler analytics) {
    instance.analytics = analytics;
  }

  // This is a plain field write with no null check, so a null session is stored as is.
  public static void injectSession(BaseFragment instance, SessionRepository session) {
    instance.session = session;
  }
}
