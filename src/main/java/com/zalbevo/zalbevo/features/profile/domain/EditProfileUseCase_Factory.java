/*
 * Supplies EditProfileUseCase objects to Dagger. The factory keeps providers for RestApi,
 * SessionRepository and ExecutionSchedulers. Each get() call draws one value from each and passes
 * them to newInstance, which calls the use case constructor. create builds the factory from the
 * three providers.
 */
package com.zalbevo.zalbevo.features.profile.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public EditProfileUseCase_Factory(Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
        this.restApiProvider = restApiProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Nothing is cached, so each call builds a new use case. Sharing of its arguments depends on
     * the scoping of the providers.
     */
    @Override
    public EditProfileUseCase get() {
        return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
    }

    public static EditProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
        return new EditProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
    }

    /**
     * Can be called directly with ready objects, bypassing the providers.
     */
    public static EditProfileUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
            ExecutionSchedulers schedulers) {
        return new EditProfileUseCase(restApi, sessionRepository, schedulers);
    }
}
