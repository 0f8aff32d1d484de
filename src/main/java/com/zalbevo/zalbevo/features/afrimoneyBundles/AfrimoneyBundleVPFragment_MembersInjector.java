/*
 * Fills this fragment's injected fields from two providers: analytics goes through the shared
 * base-fragment injector, and the session repository is assigned directly. The providers are kept
 * and resolved again on each injectMembers call.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyBundleVPFragment_MembersInjector implements MembersInjector<AfrimoneyBundleVPFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfrimoneyBundleVPFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyBundleVPFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyBundleVPFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyBundleVPFragment instance) {
    // Sets the inherited field before this class's own field; each provider is asked for one
    // instance per injection.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AfrimoneyBundleVPFragment instance,
      SessionRepository sessionRepository) {
    // A direct field write, so the field must stay non-private and visible in this package; a null
    // argument is stored unchanged.
    instance.sessionRepository = sessionRepository;
  }
}
