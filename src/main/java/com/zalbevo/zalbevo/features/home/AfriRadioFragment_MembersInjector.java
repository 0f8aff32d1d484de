/*
 * Injects an AfriRadioFragment's fields from a FirebaseAnalytics provider and a SessionRepository
 * provider. injectMembers sets the analytics field declared in the base fragment through
 * BaseFragment_MembersInjector, then assigns the fragment's own sessionRepository. The static
 * injectSessionRepository also lets callers set that field directly.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfriRadioFragment_MembersInjector implements MembersInjector<AfriRadioFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfriRadioFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfriRadioFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfriRadioFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  /**
   * Base-class field first, subclass field second. Each provider is read once per call, so
   * repeated injection assigns whatever objects the providers return at that time.
   */
  @Override
  public void injectMembers(AfriRadioFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AfriRadioFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
