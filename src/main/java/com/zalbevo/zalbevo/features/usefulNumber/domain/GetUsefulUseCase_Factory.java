/*
 * Creates GetUsefulUseCase objects from two providers: one for RestApi and one for
 * ExecutionSchedulers. Each get() call asks both providers for a value and passes the values to
 * the constructor through newInstance. create() wraps the providers into a factory. newInstance()
 * serves a caller that already holds both values.
 */
package com.zalbevo.zalbevo.features.usefulNumber.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUsefulUseCase_Factory implements Factory<GetUsefulUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetUsefulUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetUsefulUseCase get() {
    // A new use case is built on every call. The RestApi value is passed first and the schedulers
    // second, matching the constructor's parameter order.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetUsefulUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetUsefulUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetUsefulUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetUsefulUseCase(restApi, schedulers);
  }
}
