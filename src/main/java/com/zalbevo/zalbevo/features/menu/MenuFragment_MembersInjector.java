/*
 * Fills the injectable fields of an existing MenuFragment rather than constructing one.
 * injectMembers first sets the Firebase analytics field through BaseFragment's injector. It then
 * sets the two session repositories through the static helpers below, reading each provider once
 * per call. The helpers write the fields directly, so those fields must be visible from this
 * package.
 */
package com.zalbevo.zalbevo.features.menu;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Provides a SessionRepository type from a different package than the one imported above; the
   * fragment receives both kinds side by side.
   */
  private final Provider<com.ixvadex.afrimoney.data.repository.domain.SessionRepository> sessionRepositoryAfrimoneyProvider;

  public MenuFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<com.ixvadex.afrimoney.data.repository.domain.SessionRepository> sessionRepositoryAfrimoneyProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionRepositoryAfrimoneyProvider = sessionRepositoryAfrimoneyProvider;
  }

  public static MembersInjector<MenuFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<com.ixvadex.afrimoney.data.repository.domain.SessionRepository> sessionRepositoryAfrimoneyProvider) {
    return new MenuFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider, sessionRepositoryAfrimoneyProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The inherited analytics field is set through the base class's own injector rather than here,
    // and before the fragment's own fields.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
    injectSessionRepositoryAfrimoney(instance, sessionRepositoryAfrimoneyProvider.get());
  }

  public static void injectSessionRepository(MenuFragment instance,
      SessionRepository sessionRepository) {
    // Plain field assignment: it replaces any earlier value, and a null argument is stored as
    // given.
    instance.sessionRepository = sessionRepository;
  }

  public static void injectSessionRepositoryAfrimoney(MenuFragment instance,
      com.ixvadex.afrimoney.data.repository.domain.SessionRepository sessionRepositoryAfrimoney) {
    // Same direct assignment, for the other package's repository type; the two fields are
    // independent.
    instance.sessionRepositoryAfrimoney = sessionRepositoryAfrimoney;
  }
}
