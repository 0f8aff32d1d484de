/*
 * Gives Dagger RefreshTokenUseCase objects built from five dependencies: the REST API, the session
 * repository, Firebase Analytics, Firebase Crashlytics and the execution schedulers. The static
 * create method and the public constructor do the same thing, storing the five providers in final
 * fields. Every get call then pulls a value out of each provider and forwards the values to
 * newInstance, which only calls the RefreshTokenUseCase constructor with them.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RefreshTokenUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Returns a fresh RefreshTokenUseCase on each call; the five providers are read left to right,
    // api first and schedulers last, and a provider that throws stops construction before the use
    // case exists.
    return newInstance(apiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RefreshTokenUseCase_Factory(apiProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
  }

  /**
   * Static, so a caller that already has all five dependencies can build the use case without
   * making a factory.
   */
  public static RefreshTokenUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      ExecutionSchedulers schedulers) {
    return new RefreshTokenUseCase(api, sessionRepository, firebaseAnalytics, firebaseCrashlytics, schedulers);
  }
}
