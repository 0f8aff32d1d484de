/*
 * Supplies LoginUseCase objects to Dagger from five providers: the REST API, the session
 * repository, Firebase Analytics, Firebase Crashlytics and the execution schedulers. The
 * constructor, also reached through create, stores the providers once, and they stay fixed because
 * the fields are final. Each get call reads all five providers and passes their values to
 * newInstance, which calls the LoginUseCase constructor in the same parameter order.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LoginUseCase_Factory(Provider<RestApi> apiProvider,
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
  public LoginUseCase get() {
    // Nothing is cached here, so two get calls give two LoginUseCase objects; the arguments are
    // evaluated left to right, so the API provider is read first and the schedulers provider last.
    return newInstance(apiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LoginUseCase_Factory(apiProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
  }

  /**
   * Usable without a factory when the caller already holds the five dependencies.
   */
  public static LoginUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
      ExecutionSchedulers schedulers) {
    return new LoginUseCase(api, sessionRepository, firebaseAnalytics, firebaseCrashlytics, schedulers);
  }
}
