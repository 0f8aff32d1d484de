/*
 * Fills the dependency fields of a ReportIncidentFragment from two providers. The analytics
 * instance is set through the base fragment's injector, and the session repository is assigned
 * straight to the fragment's own field.
 */
package com.zalbevo.zalbevo.features.reportIncident;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportIncidentFragment_MembersInjector implements MembersInjector<ReportIncidentFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ReportIncidentFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<ReportIncidentFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ReportIncidentFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportIncidentFragment instance) {
    // Each call asks both providers again, so whether fragments share these objects depends on how
    // the providers are scoped. The base-class field is filled before the subclass field.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Static, so other code can set only this field. It writes the field the fragment exposes to its
   * package, with no null check.
   */
  public static void injectSessionRepository(ReportIncidentFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
