/*
 * Supplies GetLocationDetailsUseCase objects built from a RestApi, a SessionRepository and
 * ExecutionSchedulers. The providers are stored by the constructor or by create and are read only
 * when get() runs. get() passes one value from each provider to newInstance and so to the use
 * case's constructor. A new use case is built on every get() call.
 */
package com.zalbevo.zalbevo.features.location.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationDetailsUseCase_Factory implements Factory<GetLocationDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLocationDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLocationDetailsUseCase get() {
    // The providers are read in constructor order. Each provider's get() runs on every call, so
    // any cost or scoping of those dependencies applies here too.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetLocationDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLocationDetailsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetLocationDetailsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetLocationDetailsUseCase(restApi, sessionRepository, schedulers);
  }
}
