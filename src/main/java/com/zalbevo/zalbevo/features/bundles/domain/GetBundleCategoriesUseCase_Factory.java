/*
 * Builds GetBundleCategoriesUseCase objects for Dagger from two providers, one for the REST API
 * and one for the execution schedulers. create and the constructor only store the providers. get
 * reads both providers at call time and passes the values to newInstance, which calls the use case
 * constructor directly.
 */
package com.zalbevo.zalbevo.features.bundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBundleCategoriesUseCase_Factory implements Factory<GetBundleCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBundleCategoriesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBundleCategoriesUseCase get() {
    // Each call asks both providers again and builds a new use case, so the arguments are whatever
    // the providers return at that moment.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetBundleCategoriesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBundleCategoriesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetBundleCategoriesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetBundleCategoriesUseCase(restApi, schedulers);
  }
}
