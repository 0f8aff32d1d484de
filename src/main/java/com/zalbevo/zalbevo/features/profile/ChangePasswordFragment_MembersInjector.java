/*
 * Fills the injectable fields of a ChangePasswordFragment. injectMembers reads a FirebaseAnalytics
 * value and a SessionRepository value from the two providers. It hands the first to the base
 * fragment's injector and writes the second straight into the fragment's sessionRepository field.
 * create wraps the two providers in a new injector.
 */
package com.zalbevo.zalbevo.features.profile;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements
        MembersInjector<ChangePasswordFragment> {
    private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    public ChangePasswordFragment_MembersInjector(
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<SessionRepository> sessionRepositoryProvider) {
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
    }

    public static MembersInjector<ChangePasswordFragment> create(
            Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
            Provider<SessionRepository> sessionRepositoryProvider) {
        return new ChangePasswordFragment_MembersInjector(firebaseAnalyticsProvider, sessionRepositoryProvider);
    }

    /**
     * The base class field is set before the subclass field, so both are filled once this returns.
     * Each call asks both providers again rather than reusing earlier values.
     */
    @Override
    public void injectMembers(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
        injectSessionRepository(instance, sessionRepositoryProvider.get());
    }

    /**
     * Assigns the field directly, so sessionRepository must stay non-private and reachable from
     * this package.
     */
    public static void injectSessionRepository(ChangePasswordFragment instance,
            SessionRepository sessionRepository) {
        instance.sessionRepository = sessionRepository;
    }
}
