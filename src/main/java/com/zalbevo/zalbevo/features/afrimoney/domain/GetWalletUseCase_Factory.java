/*
 * Supplies GetWalletUseCase instances from providers of the REST API, the sub-account use case,
 * the session repository and the execution schedulers. The constructor only keeps the providers.
 * get resolves each one when it is called and passes the values to newInstance, which calls the
 * use case constructor. create wraps the constructor for static wiring, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.zalbevo.zalbevo.features.afrimoney.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletUseCase_Factory implements Factory<GetWalletUseCase> {
  private final Provider<RestApi> restApiProvider;

  /**
   * Unlike the other use case factories here, the sub-account dependency comes before the session
   * repository, matching GetWalletUseCase's constructor order.
   */
  private final Provider<GetSubAccountUseCase> subAccountUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetWalletUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<GetSubAccountUseCase> subAccountUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.subAccountUseCaseProvider = subAccountUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetWalletUseCase get() {
    // Every call builds a new GetWalletUseCase, and the factory itself caches nothing.
    return newInstance(restApiProvider.get(), subAccountUseCaseProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetWalletUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<GetSubAccountUseCase> subAccountUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetWalletUseCase_Factory(restApiProvider, subAccountUseCaseProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetWalletUseCase newInstance(RestApi restApi,
      GetSubAccountUseCase subAccountUseCase, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetWalletUseCase(restApi, subAccountUseCase, sessionRepository, schedulers);
  }
}
