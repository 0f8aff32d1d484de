/*
 * Builds GetBookNumberUseCase objects from a RestApi provider and an ExecutionSchedulers provider.
 * Each get call fetches one value from both providers and forwards them to newInstance, which
 * calls the constructor directly. create is only a static way to call this class's constructor.
 */
package com.zalbevo.zalbevo.features.bookNumber.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBookNumberUseCase_Factory implements Factory<GetBookNumberUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBookNumberUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBookNumberUseCase get() {
    // The API value goes first and the schedulers second, matching the constructor's parameter
    // order.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetBookNumberUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBookNumberUseCase_Factory(restApiProvider, schedulersProvider);
  }

  /**
   * Builds the use case from ready values, without going through providers.
   */
  public static GetBookNumberUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new GetBookNumberUseCase(restApi, schedulers);
  }
}
