/*
 * Builds GetBundlesByCategoryUseCase objects for Dagger from a REST API provider and an execution
 * schedulers provider. create and the constructor only keep the providers. get reads both on each
 * call and hands the values to newInstance, which invokes the use case constructor.
 */
package com.zalbevo.zalbevo.features.bundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBundlesByCategoryUseCase_Factory implements Factory<GetBundlesByCategoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBundlesByCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBundlesByCategoryUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetBundlesByCategoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBundlesByCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Can be called directly with ready dependencies, which skips the providers entirely.
   */
  public static GetBundlesByCategoryUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetBundlesByCategoryUseCase(restApi, schedulers);
  }
}
