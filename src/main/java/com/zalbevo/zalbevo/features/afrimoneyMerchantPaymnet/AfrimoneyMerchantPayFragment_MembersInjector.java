/*
 * Fills the injected fields of an AfrimoneyMerchantPayFragment from two providers captured at
 * construction. injectMembers first sets the analytics field declared on the base fragment,
 * through BaseFragment_MembersInjector, and then sets the fragment's own sessionRepository. Each
 * injectMembers call asks both providers for a value again, so whether fragments share one
 * repository or analytics instance depends on how those providers are scoped.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyMerchantPayFragment_MembersInjector implements MembersInjector<AfrimoneyMerchantPayFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AfrimoneyMerchantPayFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyMerchantPayFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyMerchantPayFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyMerchantPayFragment instance) {
    // The base-class field is filled before the subclass field, so by the time sessionRepository
    // is set the inherited analytics field is already present.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static so it can be called without an injector instance; it writes whatever value it is given
   * straight into the package-visible field.
   */
  public static void injectSessionRepository(AfrimoneyMerchantPayFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
