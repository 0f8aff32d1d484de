/*
 * Builds AfrimoneyMerchantPayUseCase instances for Dagger from three providers: the REST API
 * client, the session repository and the execution schedulers. get() resolves each provider in
 * that order and passes the values to newInstance, which invokes the constructor. create only
 * stores the providers. Nothing is cached here, so each get() yields a new use case, and instances
 * are shared only if the binding is scoped elsewhere in the graph.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyMerchantPayUseCase_Factory implements Factory<AfrimoneyMerchantPayUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AfrimoneyMerchantPayUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AfrimoneyMerchantPayUseCase get() {
    // A value is requested from each provider on every call, so a scoped provider returns its
    // shared instance and an unscoped one returns a new object.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static AfrimoneyMerchantPayUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AfrimoneyMerchantPayUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * A direct construction path for callers that already hold the three dependencies; get() uses it
   * too, so both routes reach the same constructor.
   */
  public static AfrimoneyMerchantPayUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new AfrimoneyMerchantPayUseCase(restApi, sessionRepository, schedulers);
  }
}
