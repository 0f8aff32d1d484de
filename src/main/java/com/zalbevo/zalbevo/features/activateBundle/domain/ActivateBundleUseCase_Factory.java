/*
 * Builds ActivateBundleUseCase instances for Dagger from a RestApi provider and an
 * ExecutionSchedulers provider. create wraps the two providers, and each get resolves both and
 * passes them to newInstance, which calls the use case's constructor.
 */
package com.zalbevo.zalbevo.features.activateBundle.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivateBundleUseCase_Factory implements Factory<ActivateBundleUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ActivateBundleUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ActivateBundleUseCase get() {
    // No instance is kept, so each call creates a new ActivateBundleUseCase; any sharing of
    // dependencies depends on what the providers return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ActivateBundleUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ActivateBundleUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static ActivateBundleUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new ActivateBundleUseCase(restApi, schedulers);
  }
}
