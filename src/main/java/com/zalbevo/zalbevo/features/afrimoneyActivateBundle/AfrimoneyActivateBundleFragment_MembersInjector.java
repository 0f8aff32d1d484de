/*
 * Fills a fragment's injected fields from two providers: the analytics instance goes through the
 * shared base-fragment injector, and the session repository is written straight into the fragment.
 * The providers are held, not resolved, at construction, so each injectMembers call asks them
 * afresh for an instance.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyActivateBundleFragment_MembersInjector implements MembersInjector<AfrimoneyActivateBundleFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfrimoneyActivateBundleFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyActivateBundleFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyActivateBundleFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyActivateBundleFragment instance) {
    // Sets the base-class field first, then this class's own field; each provider's get() is
    // called once per injection.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AfrimoneyActivateBundleFragment instance,
      SessionRepository sessionRepository) {
    // A plain field assignment, so the field must stay non-private and reachable from this
    // package; a null argument is stored unchanged.
    instance.sessionRepository = sessionRepository;
  }
}
