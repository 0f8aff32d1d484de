/*
 * Creates the activate-bundle use case from a REST API client and an execution-schedulers holder.
 * Both providers are kept and read on every get(), so each call builds a new use case. The static
 * newInstance builds one directly from objects the caller already has.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyActivateBundleUseCase_Factory implements Factory<AfrimoneyActivateBundleUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AfrimoneyActivateBundleUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AfrimoneyActivateBundleUseCase get() {
    // Argument order, API client then schedulers, must follow the use case constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static AfrimoneyActivateBundleUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AfrimoneyActivateBundleUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both objects; no null checks are made.
   */
  public static AfrimoneyActivateBundleUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new AfrimoneyActivateBundleUseCase(restApi, schedulers);
  }
}
