/*
 * Supplies GetServiceDetailsUseCase objects to Dagger. The factory keeps providers for the REST
 * API and the execution schedulers. Each get() call pulls one value from each provider and passes
 * both to the constructor through newInstance.
 */
package com.zalbevo.zalbevo.features.services.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetServiceDetailsUseCase_Factory implements Factory<GetServiceDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetServiceDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetServiceDetailsUseCase get() {
    // A new use case is built on every call and nothing is cached here, so whether the API and
    // schedulers are shared depends only on how the providers are scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetServiceDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetServiceDetailsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetServiceDetailsUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetServiceDetailsUseCase(restApi, schedulers);
  }
}
