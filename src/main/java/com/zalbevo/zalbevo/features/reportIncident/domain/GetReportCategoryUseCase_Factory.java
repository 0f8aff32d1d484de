/*
 * Builds GetReportCategoryUseCase objects from two providers: a REST API and a set of execution
 * schedulers. get() reads both providers on each call and passes the values to newInstance, which
 * calls the use case constructor. create() wraps the given providers in a new factory.
 */
package com.zalbevo.zalbevo.features.reportIncident.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReportCategoryUseCase_Factory implements Factory<GetReportCategoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetReportCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetReportCategoryUseCase get() {
    // Produces a fresh use case on every call, so any sharing of instances comes only from how the
    // provided API and schedulers are scoped.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetReportCategoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetReportCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetReportCategoryUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetReportCategoryUseCase(restApi, schedulers);
  }
}
