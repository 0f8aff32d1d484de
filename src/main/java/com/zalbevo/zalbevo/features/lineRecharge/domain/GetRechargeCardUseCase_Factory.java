/*
 * Builds GetRechargeCardUseCase objects from a RestApi provider and an ExecutionSchedulers
 * provider. get resolves both providers on each call and passes the results to newInstance. Each
 * call therefore constructs a new use case around whatever instances the providers return.
 */
package com.zalbevo.zalbevo.features.lineRecharge.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRechargeCardUseCase_Factory implements Factory<GetRechargeCardUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetRechargeCardUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetRechargeCardUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetRechargeCardUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetRechargeCardUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Takes the two dependencies directly, so a caller that already holds them can skip the
  // providers.
  public static GetRechargeCardUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetRechargeCardUseCase(restApi, schedulers);
  }
}
