/*
 * Fills the injectable fields of an AfrimoneyFragment from two providers. injectMembers first
 * passes the analytics instance to the base fragment's injector, then sets the fragment's own
 * sessionRepository field through the static injectSessionRepository, which other code can also
 * call directly.
 */
package com.zalbevo.zalbevo.features.afrimoney;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyFragment_MembersInjector implements MembersInjector<AfrimoneyFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfrimoneyFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyFragment instance) {
    // The analytics field belongs to the base fragment, so its setter lives in
    // BaseFragment_MembersInjector and is reused here instead of being duplicated.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AfrimoneyFragment instance,
      SessionRepository sessionRepository) {
    // Writes the field directly, so sessionRepository must stay non-private in AfrimoneyFragment;
    // the value is stored as given, with no null check.
    instance.sessionRepository = sessionRepository;
  }
}
