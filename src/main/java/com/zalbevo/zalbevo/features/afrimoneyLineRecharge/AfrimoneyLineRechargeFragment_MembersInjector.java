/*
 * Fills the injectable fields of an AfrimoneyLineRechargeFragment from two providers.
 * injectMembers first sets the FirebaseAnalytics field through BaseFragment_MembersInjector, then
 * sets the fragment's own sessionRepository through the static injectSessionRepository. Both
 * fields stay unset until injectMembers has run on the instance.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyLineRechargeFragment_MembersInjector implements MembersInjector<AfrimoneyLineRechargeFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfrimoneyLineRechargeFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyLineRechargeFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyLineRechargeFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyLineRechargeFragment instance) {
    // The analytics field belongs to the base fragment, so it is set through the base class's
    // injector rather than by this class.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * This assigns the field directly, so sessionRepository must be visible from this package.
   * Because the method is static, it can be called without an injector instance.
   */
  public static void injectSessionRepository(AfrimoneyLineRechargeFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
