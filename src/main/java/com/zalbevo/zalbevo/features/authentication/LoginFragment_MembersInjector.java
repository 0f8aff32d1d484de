/*
 * Fills a LoginFragment's injected fields from two providers. The analytics instance is set
 * through the base-fragment injector, and the session repository is assigned directly.
 * injectMembers takes a fragment that is already built, so both fields stay unset until it runs.
 */
package com.zalbevo.zalbevo.features.authentication;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public LoginFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new LoginFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Sets the base-class field first, then the subclass's own field. Both providers are read on
    // every injection, so whether two fragments share objects depends on the providers' scoping.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  // Static, so another injector can set only this field. It writes straight into the fragment's
  // sessionRepository field, which therefore has to be visible from this package.
  public static void injectSessionRepository(LoginFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
