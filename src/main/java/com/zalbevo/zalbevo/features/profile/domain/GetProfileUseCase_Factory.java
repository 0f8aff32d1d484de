/*
 * Supplies GetProfileUseCase objects to Dagger. The factory keeps providers for RestApi,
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

public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
    private final Provider<RestApi> restApiProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    private final Provider<ExecutionSchedulers> schedulersProvider;

    public GetProfileUseCase_Factory(Provider<RestApi> restApiProvider,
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
    public GetProfileUseCase get() {
        return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
    }

    public static GetProfileUseCase_Factory create(Provider<RestApi> restApiProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<ExecutionSchedulers> schedulersProvider) {
        return new GetProfileUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
    }

    /**
     * Can be called directly with ready objects, bypassing the providers.
     */
    public static GetProfileUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
            ExecutionSchedulers schedulers) {
        return new GetProfileUseCase(restApi, sessionRepository, schedulers);
    }
}
