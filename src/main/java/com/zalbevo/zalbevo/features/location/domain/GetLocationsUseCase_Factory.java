/*
 * Supplies GetLocationsUseCase objects from a RestApi and ExecutionSchedulers. get() reads both
 * providers and passes the values to newInstance, which calls the two-argument constructor, so
 * each call yields a new use case.
 */
package com.zalbevo.zalbevo.features.location.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocationsUseCase_Factory implements Factory<GetLocationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLocationsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLocationsUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetLocationsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLocationsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case directly, without going
   * through providers.
   */
  public static GetLocationsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetLocationsUseCase(restApi, schedulers);
  }
}
