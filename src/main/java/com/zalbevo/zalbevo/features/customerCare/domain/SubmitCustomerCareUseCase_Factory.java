/*
 * Builds SubmitCustomerCareUseCase instances from a RestApi provider and an ExecutionSchedulers
 * provider. The constructor and create only store these providers. Each get call resolves both
 * providers and passes the results to newInstance, which invokes the use-case constructor.
 */
package com.zalbevo.zalbevo.features.customerCare.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCustomerCareUseCase_Factory implements Factory<SubmitCustomerCareUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SubmitCustomerCareUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Returns a new use case on every call. Whether the RestApi and schedulers are shared depends on
   * each provider's scope.
   */
  @Override
  public SubmitCustomerCareUseCase get() {
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static SubmitCustomerCareUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SubmitCustomerCareUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without providers, with
   * the arguments in constructor order.
   */
  public static SubmitCustomerCareUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new SubmitCustomerCareUseCase(restApi, schedulers);
  }
}
