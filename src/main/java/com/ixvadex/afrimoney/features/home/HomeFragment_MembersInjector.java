/*
 * Fills a HomeFragment's injectable fields from four providers. Analytics and session go through
 * the shared BaseFragment helpers, while the string encryptor and the session navigator are
 * assigned straight to the fragment's own fields. Each provider is called once for every
 * injectMembers call, so the provider's binding decides whether the fragment gets a shared object
 * or a fresh one.
 */
package com.ixvadex.afrimoney.features.home;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.app.BaseFragment_MembersInjector;
import com.ixvadex.afrimoney.data.analytics.AnalyticsHandler;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<AnalyticsHandler> analyticsProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public HomeFragment_MembersInjector(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<Encryptor<String>> encryptorProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.sessionProvider = sessionProvider;
    this.encryptorProvider = encryptorProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<AnalyticsHandler> analyticsProvider,
      Provider<SessionRepository> sessionProvider, Provider<Encryptor<String>> encryptorProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new HomeFragment_MembersInjector(analyticsProvider, sessionProvider, encryptorProvider, appSessionNavigatorProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The two base-class fields are set first, then the fragment's encryptor and navigator.
    BaseFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    injectEncryptor(instance, encryptorProvider.get());
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
  }

  /**
   * The qualifier records which Encryptor<String> binding belongs in this field. The method itself
   * only assigns the value.
   */
  @Named("local-string")
  public static void injectEncryptor(HomeFragment instance, Encryptor<String> encryptor) {
    instance.encryptor = encryptor;
  }

  public static void injectAppSessionNavigator(HomeFragment instance,
      AppSessionNavigator appSessionNavigator) {
    instance.appSessionNavigator = appSessionNavigator;
  }
}
