/*
 * Fills the injectable fields of an existing SplashFragment from two providers, one for the
 * analytics instance and one for the session repository. Each injectMembers call pulls a value
 * from both providers, so the fragment receives whatever each provider supplies at that moment.
 */
package com.zalbevo.zalbevo.features.launch;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public SplashFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new SplashFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The field declared by the base fragment is set before the fragment's own field, so
    // superclass members are filled ahead of subclass ones.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  public static void injectSessionRepo(SplashFragment instance, SessionRepository sessionRepo) {
    // This is a direct field assignment, so sessionRepo must stay visible to this package and
    // cannot be made private.
    instance.sessionRepo = sessionRepo;
  }
}
