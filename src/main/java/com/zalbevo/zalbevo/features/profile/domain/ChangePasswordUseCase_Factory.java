/*
 * Builds ChangePasswordUseCase objects from five providers: the REST API, the session repository,
 * Firebase Analytics, Firebase Crashlytics and the execution schedulers. get() draws one value
 * from each, in that order, and passes them to newInstance, which calls the use case constructor.
 * create builds the factory from the providers. Of the use case factories here, only this one
 * carries the two Firebase services into its use case.
 */
package com.zalbevo.zalbevo.features.profile.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
    private final Provider<RestApi> restApiProvider;

    /**
     * Named sessionProvider, unlike the sessionRepositoryProvider fields of the other factories,
     * but it supplies the same SessionRepository type.
     */
    private final Provider<SessionRepository> sessionProvider;

    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public ChangePasswordUseCase_Factory(Provider<RestApi> restApiProvider,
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

    /**
     * Every call makes a fresh use case and reads all five providers again. Nothing is kept
     * between calls.
     */
    @Override
    public ChangePasswordUseCase get() {
        return newInstance(restApiProvider.get(), sessionProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
    }

    public static ChangePasswordUseCase_Factory create(Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionProvider,
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
        return new ChangePasswordUseCase_Factory(restApiProvider, sessionProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
    }

    /**
     * The parameter order matches the constructor call below, and a change to the constructor must
     * be mirrored here, in get and in create.
     */
    public static ChangePasswordUseCase newInstance(RestApi restApi, SessionRepository session,
            FirebaseAnalytics firebaseAnalytics, FirebaseCrashlytics firebaseCrashlytics,
            ExecutionSchedulers schedulers) {
        return new ChangePasswordUseCase(restApi, session, firebaseAnalytics, firebaseCrashlytics, schedulers);
    }
}
