/*
 * Fills the dependency fields of a ServicesFragment from two providers. The analytics instance
 * goes through the base fragment's injector, and the session repository is written straight into
 * the fragment's own field.
 */
package com.zalbevo.zalbevo.features.services;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ServicesFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ServicesFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Both providers are queried on every injection, and the base-class field is set before the
    // subclass one.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static, so this one field can be set alone. The assignment targets the field the fragment
   * exposes to its package and does not check for null.
   */
  public static void injectSessionRepository(ServicesFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
