/*
 * Fills the dependency fields of an already created ActivateBundleFragment. injectMembers pulls a
 * FirebaseAnalytics and a SessionRepository from its two providers and assigns them. The analytics
 * field is set through BaseBottomSheetFragment_MembersInjector, while the session repository is
 * set by this class's own static helper.
 */
package com.zalbevo.zalbevo.features.activateBundle;

import com.zalbevo.zalbevo.app.BaseBottomSheetFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivateBundleFragment_MembersInjector implements MembersInjector<ActivateBundleFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ActivateBundleFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<ActivateBundleFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ActivateBundleFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(ActivateBundleFragment instance) {
    // The base-class field is set first, then the fragment's own field; each provider is queried
    // once per injection.
    BaseBottomSheetFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(ActivateBundleFragment instance,
      SessionRepository sessionRepository) {
    // Plain field write, so sessionRepository must be visible from this package; a null argument
    // is stored unchanged.
    instance.sessionRepository = sessionRepository;
  }
}
