/*
 * Fills the injectable fields of an existing SetPinFragment. injectMembers first sets the
 * analytics handler and the session through the base fragment's static injectors. It then assigns
 * the session navigator to the fragment's own field. create only stores the three providers, and
 * injectAppSessionNavigator can be called on its own with a ready navigator.
 */
package com.ixvadex.afrimoney.features.authentication;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPinFragment_MembersInjector implements MembersInjector<SetPinFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public SetPinFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  public static MembersInjector<SetPinFragment> create(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SetPinFragment_MembersInjector(analyticsProvider, sessionProvider, appSessionNavigatorProvider);
  }

  @Override
  public void injectMembers(SetPinFragment instance) {
    // Base-class fields are set before the fragment's own field. Each provider is asked once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
  }

  public static void injectAppSessionNavigator(SetPinFragment instance,
      AppSessionNavigator appSessionNavigator) {
    // The field is assigned directly, so it must not be private.
    instance.appSessionNavigator = appSessionNavigator;
  }
}
