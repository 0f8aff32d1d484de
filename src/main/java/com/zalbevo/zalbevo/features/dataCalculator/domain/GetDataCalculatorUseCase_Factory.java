/*
 * Builds GetDataCalculatorUseCase objects for Dagger from three providers: a RestApi, a
 * SessionRepository and ExecutionSchedulers. create wraps the providers. get pulls one value from
 * each provider on every call and hands them to newInstance, which runs the constructor.
 */
package com.zalbevo.zalbevo.features.dataCalculator.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDataCalculatorUseCase_Factory implements Factory<GetDataCalculatorUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetDataCalculatorUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call asks all three providers again and returns a new use case, so nothing is cached
   * here. Any reuse of the dependencies depends on what the providers return.
   */
  @Override
  public GetDataCalculatorUseCase get() {
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetDataCalculatorUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetDataCalculatorUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Argument order must match the GetDataCalculatorUseCase constructor: api, then session
   * repository, then schedulers.
   */
  public static GetDataCalculatorUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetDataCalculatorUseCase(restApi, sessionRepository, schedulers);
  }
}
