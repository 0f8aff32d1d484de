/*
 * Creates GetTermsUseCase objects from a RestApi provider and an ExecutionSchedulers provider.
 * Each get() call asks both providers for a value and passes the values to the constructor through
 * newInstance. create() wraps the two providers into a factory. newInstance() serves callers that
 * already hold both values.
 */
package com.zalbevo.zalbevo.features.terms.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetTermsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTermsUseCase get() {
    // A new use case is built on every call. The RestApi value goes first and the schedulers
    // second, matching the constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetTermsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetTermsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetTermsUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetTermsUseCase(restApi, schedulers);
  }
}
