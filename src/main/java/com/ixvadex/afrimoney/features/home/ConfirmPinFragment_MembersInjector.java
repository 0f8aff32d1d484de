/*
 * Fills a ConfirmPinFragment's injectable fields from three providers that are stored at
 * construction. injectMembers asks each provider for a value at the moment of the call. It passes
 * the analytics and session values to the shared BaseFragment helpers and sets the navigator
 * through the static injectAppSessionNavigator.
 */
package com.ixvadex.afrimoney.features.home;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPinFragment_MembersInjector implements MembersInjector<ConfirmPinFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ConfirmPinFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  public static MembersInjector<ConfirmPinFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ConfirmPinFragment_MembersInjector(analyticsProvider, sessionProvider, appSessionNavigatorProvider);
  }

  @Override
  public void injectMembers(ConfirmPinFragment instance) {
    // Base-class fields are set first and the fragment's own field last, and the shared helpers
    // hold that assignment logic.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
  }

  public static void injectAppSessionNavigator(ConfirmPinFragment instance,
      AppSessionNavigator appSessionNavigator) {
    // This class assigns the field directly, so the field cannot be private. Callers can also use
    // this static method to set a navigator without any provider.
    instance.appSessionNavigator = appSessionNavigator;
  }
}
