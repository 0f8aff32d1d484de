/*
 * Sets the injected fields of a ConfirmPinFragment from three providers. injectMembers asks each
 * provider for a value on every call. It hands the analytics handler and session repository to
 * BaseFragment_MembersInjector, which sets the fields declared on the base fragment, then assigns
 * the session navigator itself. The constructor and create only store the providers, so nothing is
 * resolved before injection.
 */
package com.ixvadex.afrimoney.features.account;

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
    // Base-class fields are set before the fragment's own field.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
  }

  /**
   * Assigns the field directly, so ConfirmPinFragment's appSessionNavigator must be visible in
   * this package; callers can set it without a provider.
   */
  public static void injectAppSessionNavigator(ConfirmPinFragment instance,
      AppSessionNavigator appSessionNavigator) {
    instance.appSessionNavigator = appSessionNavigator;
  }
}
