/*
 * Builds ReportIncidentUseCase objects from a REST API provider and an execution-schedulers
 * provider. Each get() call reads both providers and passes the values to newInstance, which calls
 * the use case constructor. create() only wraps the providers in a new factory.
 */
package com.zalbevo.zalbevo.features.reportIncident.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportIncidentUseCase_Factory implements Factory<ReportIncidentUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ReportIncidentUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ReportIncidentUseCase get() {
    // Nothing is cached here, so each call yields a separate use case built on whatever the
    // providers currently return.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ReportIncidentUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ReportIncidentUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static ReportIncidentUseCase newInstance(RestApi restApi, ExecutionSchedulers schedulers) {
    return new ReportIncidentUseCase(restApi, schedulers);
  }
}
