/*
 * Provides ResetPasswordUseCase objects to Dagger. Five providers, for the REST API, the session
 * repository, Firebase Analytics, Firebase Crashlytics and the execution schedulers, are fixed at
 * construction, either directly or through create. Each get call reads one value from every
 * provider and passes the five values to newInstance, which calls the ResetPasswordUseCase
 * constructor with them in the same order; the factory keeps no other state.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ResetPasswordUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // Builds a new ResetPasswordUseCase on each call rather than reusing one; Java evaluates the
    // provider reads left to right, so restApiProvider is queried first and schedulersProvider
    // last.
    return newInstance(restApiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ResetPasswordUseCase_Factory(restApiProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
  }

  /**
   * Wraps the constructor in a static method, usable when the five dependencies are already at
   * hand and no providers are needed.
   */
  public static ResetPasswordUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      ExecutionSchedulers schedulers) {
    return new ResetPasswordUseCase(restApi, sessionRepository, firebaseAnalytics, firebaseCrashlytics, schedulers);
  }
}
