/*
 * Fills the injected fields of a ConfirmPendingTransactionsFragment for Dagger. injectMembers
 * passes analytics and session to the shared BaseFragment_MembersInjector helpers, then sets the
 * fragment's own appSessionNavigator field, so the inherited fields are set before the subclass
 * field. Every provider is queried again on each call, so two fragments injected by the same
 * injector share values only when those providers are scoped.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPendingTransactionsFragment_MembersInjector implements MembersInjector<ConfirmPendingTransactionsFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ConfirmPendingTransactionsFragment_MembersInjector(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  public static MembersInjector<ConfirmPendingTransactionsFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ConfirmPendingTransactionsFragment_MembersInjector(analyticsProvider, sessionProvider, appSessionNavigatorProvider);
  }

  @Override
  public void injectMembers(ConfirmPendingTransactionsFragment instance) {
    // Reusing the base-class helpers means this injector and ConfirmPinFragment_MembersInjector
    // fill the inherited fields the same way.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
  }


  public static void injectAppSessionNavigator(ConfirmPendingTransactionsFragment instance,
      AppSessionNavigator appSessionNavigator) {
    // Direct field assignment requires appSessionNavigator to be non-private and visible from this
    // package.
    instance.appSessionNavigator = appSessionNavigator;
  }
}
