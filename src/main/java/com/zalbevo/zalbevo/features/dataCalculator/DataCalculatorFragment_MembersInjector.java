/*
 * Fills the injectable fields of a DataCalculatorFragment from two providers that are captured
 * once, at construction. Each injectMembers call asks both providers for a value. The
 * FirebaseAnalytics value goes through the BaseFragment_MembersInjector setter, and the
 * SessionRepository value is written straight into the fragment's sessionRepository field.
 */
package com.zalbevo.zalbevo.features.dataCalculator;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataCalculatorFragment_MembersInjector implements MembersInjector<DataCalculatorFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public DataCalculatorFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<DataCalculatorFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new DataCalculatorFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(DataCalculatorFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a SessionRepository can assign it without a provider.
   * The direct write needs sessionRepository to be visible from this package.
   */
  public static void injectSessionRepository(DataCalculatorFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
