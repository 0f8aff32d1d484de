/*
 * Fills a SetPinFragment's injectable fields from three providers that are stored at construction.
 * injectMembers draws one value from each provider per call. The analytics and session values go
 * to base-class fields through the shared BaseFragment helpers, and the navigator goes to the
 * fragment's own field.
 */
package com.ixvadex.afrimoney.features.home;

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

  public static MembersInjector<SetPinFragment> create(
      Provider<AnalyticsHandler> analyticsProvider, Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SetPinFragment_MembersInjector(analyticsProvider, sessionProvider, appSessionNavigatorProvider);
  }

  @Override
  public void injectMembers(SetPinFragment instance) {
    // Base-class fields are filled first, then the fragment's own navigator field, the same order
    // the confirm-PIN injector uses.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
  }

  public static void injectAppSessionNavigator(SetPinFragment instance,
      AppSessionNavigator appSessionNavigator) {
    // This class assigns the field directly, so the field cannot be private. Callers can also use
    // this static method to set a navigator without a provider.
    instance.appSessionNavigator = appSessionNavigator;
  }
}
