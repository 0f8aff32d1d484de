/*
 * Produces GetAfrimoneyBundlesByCategoryUseCase instances for Dagger from a RestApi provider and
 * an ExecutionSchedulers provider. get resolves both providers and forwards the values to
 * newInstance, which is where the constructor is called.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAfrimoneyBundlesByCategoryUseCase_Factory implements Factory<GetAfrimoneyBundlesByCategoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAfrimoneyBundlesByCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBundlesByCategoryUseCase get() {
    // Every call resolves both providers and constructs a new use case, so no instance is shared
    // between callers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBundlesByCategoryUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAfrimoneyBundlesByCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * This builds the use case directly from resolved values, so it can be used without a factory or
   * providers.
   */
  public static GetAfrimoneyBundlesByCategoryUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetAfrimoneyBundlesByCategoryUseCase(restApi, schedulers);
  }
}
