/*
 * Builds LineRechargeRequestUseCase objects for Dagger from three providers: a RestApi, a
 * SessionRepository and ExecutionSchedulers. create wraps the providers. get resolves them and
 * passes the values to newInstance, which calls the use case constructor. The argument order is
 * api, session, schedulers, matching the constructor. This use case is one of the dependencies
 * that AfrimoneyLineRechargeViewModel_Factory resolves for the view model.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineRechargeRequestUseCase_Factory implements Factory<LineRechargeRequestUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LineRechargeRequestUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LineRechargeRequestUseCase get() {
    // All three providers are resolved again on every call, so each caller receives its own use
    // case instance.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static LineRechargeRequestUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LineRechargeRequestUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * This constructs the use case from already resolved values, so no providers are involved.
   */
  public static LineRechargeRequestUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new LineRechargeRequestUseCase(restApi, sessionRepository, schedulers);
  }
}
