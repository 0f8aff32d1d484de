/*
 * Fills a MainActivity's navigator and session fields from two providers, calling each provider
 * once per injectMembers call. Unlike the fragment injectors, it sets both fields itself instead
 * of using the BaseFragment helpers.
 */
package com.ixvadex.afrimoney.features.home;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<SessionRepository> sessionProvider;

  public MainActivity_MembersInjector(Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<SessionRepository> sessionProvider) {
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<SessionRepository> sessionProvider) {
    return new MainActivity_MembersInjector(appSessionNavigatorProvider, sessionProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The navigator is set before the session. Neither assignment reads the other field.
    injectAppSessionNavigator(instance, appSessionNavigatorProvider.get());
    injectSession(instance, sessionProvider.get());
  }

  public static void injectAppSessionNavigator(MainActivity instance,
      AppSessionNavigator appSessionNavigator) {
    instance.appSessionNavigator = appSessionNavigator;
  }

  /**
   * This class assigns the field directly, so the field must stay visible to this class.
   */
  public static void injectSession(MainActivity instance, SessionRepository session) {
    instance.session = session;
  }
}
