/*
 * Fills SpinFragment's injectable fields. The FirebaseAnalytics field declared on its base
 * fragment is set via BaseFragment_MembersInjector, and the fragment's own sessionRepository field
 * is set directly. Both providers are read again on every injectMembers call.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpinFragment_MembersInjector implements MembersInjector<SpinFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public SpinFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<SpinFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new SpinFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  /**
   * The inherited field is set first, following the class hierarchy, then the fragment's own
   * field.
   */
  @Override
  public void injectMembers(SpinFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Public and static so one field can be set with a repository already in hand, without creating
   * this injector.
   */
  public static void injectSessionRepository(SpinFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
