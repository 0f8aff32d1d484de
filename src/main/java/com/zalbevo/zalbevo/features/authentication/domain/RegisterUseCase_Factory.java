/*
 * Supplies RegisterUseCase objects to Dagger from five providers: the REST API, the session
 * repository, Firebase Analytics, Firebase Crashlytics and the execution schedulers. The
 * constructor, also reachable through the static create method, keeps the providers in final
 * fields. On each get call every provider is read, and the values go to newInstance, which passes
 * them to the RegisterUseCase constructor unchanged and in the same order.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterUseCase_Factory implements Factory<RegisterUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RegisterUseCase_Factory(Provider<RestApi> restApiProvider,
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
  public RegisterUseCase get() {
    // No instance is kept between calls, so each get yields a separate RegisterUseCase; the
    // arguments are read in the order restApi, session, analytics, crashlytics, schedulers.
    return newInstance(restApiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
  }

  public static RegisterUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RegisterUseCase_Factory(restApiProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
  }

  /**
   * Lets code that already holds the five dependencies create a RegisterUseCase directly, with no
   * factory or providers involved.
   */
  public static RegisterUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      ExecutionSchedulers schedulers) {
    return new RegisterUseCase(restApi, sessionRepository, firebaseAnalytics, firebaseCrashlytics, schedulers);
  }
}
