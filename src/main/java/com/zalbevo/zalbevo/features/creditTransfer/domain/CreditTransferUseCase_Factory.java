/*
 * Builds CreditTransferUseCase objects for Dagger from providers of the REST API, the session
 * repository and the execution schedulers. The factory keeps the providers and reads all three
 * only when get runs. It passes the values to newInstance, which calls the use case constructor
 * directly.
 */
package com.zalbevo.zalbevo.features.creditTransfer.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditTransferUseCase_Factory implements Factory<CreditTransferUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public CreditTransferUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public CreditTransferUseCase get() {
    // Each call pulls values from all three providers again and creates a new use case, and no
    // instance is kept between calls.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static CreditTransferUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new CreditTransferUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Usable without providers when the caller already has the API, session repository and
   * schedulers.
   */
  public static CreditTransferUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new CreditTransferUseCase(restApi, sessionRepository, schedulers);
  }
}
