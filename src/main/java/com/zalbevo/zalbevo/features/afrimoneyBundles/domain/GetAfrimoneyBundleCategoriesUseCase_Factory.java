/*
 * Builds GetAfrimoneyBundleCategoriesUseCase objects for Dagger from a RestApi provider and an
 * ExecutionSchedulers provider. The factory keeps both providers, and get resolves them and hands
 * the values to the static newInstance, which is where the use case constructor is called.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAfrimoneyBundleCategoriesUseCase_Factory implements Factory<GetAfrimoneyBundleCategoriesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAfrimoneyBundleCategoriesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBundleCategoriesUseCase get() {
    // Each call resolves both providers again and builds a new use case, so this factory never
    // shares an instance between callers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBundleCategoriesUseCase_Factory create(
      Provider<RestApi> restApiProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAfrimoneyBundleCategoriesUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetAfrimoneyBundleCategoriesUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetAfrimoneyBundleCategoriesUseCase(restApi, schedulers);
  }
}
