/*
 * Fills the injectable fields of a CreditTransferFragment from two providers, FirebaseAnalytics
 * and SessionRepository. injectMembers reads each provider once per call and writes the values
 * straight into the fragment's fields.
 */
package com.zalbevo.zalbevo.features.creditTransfer;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditTransferFragment_MembersInjector implements MembersInjector<CreditTransferFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public CreditTransferFragment_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<CreditTransferFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new CreditTransferFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(CreditTransferFragment instance) {
    // The analytics field belongs to the base fragment, so the base fragment's own injector sets
    // it first, before this fragment's field is set.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(CreditTransferFragment instance,
      SessionRepository sessionRepository) {
    // The field is assigned directly, so sessionRepository must stay visible within this package,
    // and making it private would break this line.
    instance.sessionRepository = sessionRepository;
  }
}
