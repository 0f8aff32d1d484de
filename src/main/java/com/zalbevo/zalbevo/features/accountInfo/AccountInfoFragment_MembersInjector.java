/*
 * Fills the injectable fields of an AccountInfoFragment. injectMembers takes one value from each
 * stored provider, sets the FirebaseAnalytics field through BaseFragment_MembersInjector, and then
 * sets sessionRepository. The static injectSessionRepository writes that field without any
 * provider.
 */
package com.zalbevo.zalbevo.features.accountInfo;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountInfoFragment_MembersInjector implements MembersInjector<AccountInfoFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AccountInfoFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AccountInfoFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AccountInfoFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountInfoFragment instance) {
    // The base-class field is set before the subclass field, and each provider is queried once per
    // injectMembers call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AccountInfoFragment instance,
      SessionRepository sessionRepository) {
    // This is a plain field write, so sessionRepository must be reachable from this package, and a
    // null argument is stored unchanged.
    instance.sessionRepository = sessionRepository;
  }
}
