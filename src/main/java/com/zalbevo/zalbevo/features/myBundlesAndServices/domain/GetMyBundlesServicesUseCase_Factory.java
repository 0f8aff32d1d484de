/*
 * Supplies GetMyBundlesServicesUseCase objects to Dagger. The factory holds three providers, and
 * each get() call takes one RestApi, one SessionRepository and one ExecutionSchedulers from them
 * and passes them to newInstance, which calls the use case constructor. create builds the factory
 * from the providers, and newInstance can also be called directly with ready values.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyBundlesServicesUseCase_Factory implements Factory<GetMyBundlesServicesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMyBundlesServicesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new use case. Whether the three arguments are
   * shared between calls depends on how each Provider is scoped.
   */
  @Override
  public GetMyBundlesServicesUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetMyBundlesServicesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMyBundlesServicesUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetMyBundlesServicesUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetMyBundlesServicesUseCase(restApi, sessionRepository, schedulers);
  }
}
