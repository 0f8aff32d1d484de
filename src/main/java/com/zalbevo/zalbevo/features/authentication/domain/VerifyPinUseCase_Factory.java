/*
 * Hands VerifyPinUseCase objects to Dagger, built from the REST API, the session repository,
 * Firebase Analytics, Firebase Crashlytics and the execution schedulers. The five providers are
 * set once through the constructor or the static create method and are held in final fields. A get
 * call reads every provider and passes the results to newInstance, which only calls the
 * VerifyPinUseCase constructor with those values in the same order.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPinUseCase_Factory implements Factory<VerifyPinUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VerifyPinUseCase_Factory(Provider<RestApi> restApiProvider,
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
  public VerifyPinUseCase get() {
    // Each call constructs a separate VerifyPinUseCase; if any provider throws while its value is
    // read, no use case is built and the error reaches the caller of get.
    return newInstance(restApiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
  }

  public static VerifyPinUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new VerifyPinUseCase_Factory(restApiProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
  }

  /**
   * Static, so the use case can be built from five existing dependencies without creating a
   * factory.
   */
  public static VerifyPinUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      ExecutionSchedulers schedulers) {
    return new VerifyPinUseCase(restApi, sessionRepository, firebaseAnalytics, firebaseCrashlytics, schedulers);
  }
}
