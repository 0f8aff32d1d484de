/*
 * Fills the injected fields of an AfrimoneyP2PFragment from two providers captured at
 * construction. injectMembers first sets the analytics field inherited from the base fragment,
 * through BaseFragment_MembersInjector, and then sets the fragment's own sessionRepository. Both
 * providers are asked again on every injection, so how these objects are shared between fragments
 * depends on the providers' scoping.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyP2PFragment_MembersInjector implements MembersInjector<AfrimoneyP2PFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfrimoneyP2PFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyP2PFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyP2PFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyP2PFragment instance) {
    // The inherited field is set before the fragment's own field, following the same
    // base-then-subclass order as the other fragment injectors.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector; it assigns the given value directly to the
   * package-visible field.
   */
  public static void injectSessionRepository(AfrimoneyP2PFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
