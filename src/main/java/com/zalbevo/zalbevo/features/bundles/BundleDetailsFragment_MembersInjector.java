/*
 * Sets the injectable fields of a BundleDetailsFragment from two providers kept as final fields.
 * injectMembers pulls a value from each provider when called. It routes analytics through
 * BaseFragment_MembersInjector and then assigns the session repository through this class's static
 * helper.
 */
package com.zalbevo.zalbevo.features.bundles;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BundleDetailsFragment_MembersInjector implements MembersInjector<BundleDetailsFragment> {
  /**
   * A value is fetched per injection rather than cached here, so scoping is up to the provider.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public BundleDetailsFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<BundleDetailsFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new BundleDetailsFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(BundleDetailsFragment instance) {
    // The analytics field is written first, by the helper that the other fragment injectors here
    // also call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(BundleDetailsFragment instance,
      SessionRepository sessionRepository) {
    // Assigns the field directly, so sessionRepository must remain accessible from this package.
    instance.sessionRepository = sessionRepository;
  }
}
