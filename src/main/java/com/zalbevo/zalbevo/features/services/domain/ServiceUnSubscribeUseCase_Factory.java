/*
 * Supplies ServiceUnSubscribeUseCase objects to Dagger. The factory stores providers for the REST
 * API, the session repository and the execution schedulers. get() resolves each one per call and
 * passes them to newInstance, which calls the constructor. create() is the entry point for
 * building the factory itself.
 */
package com.zalbevo.zalbevo.features.services.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceUnSubscribeUseCase_Factory implements Factory<ServiceUnSubscribeUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ServiceUnSubscribeUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ServiceUnSubscribeUseCase get() {
    // Nothing is cached, so two calls give two distinct use cases. The parameter order here must
    // match newInstance, which in turn must match the constructor's order of REST API, session
    // repository and schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static ServiceUnSubscribeUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ServiceUnSubscribeUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static ServiceUnSubscribeUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new ServiceUnSubscribeUseCase(restApi, sessionRepository, schedulers);
  }
}
