/*
 * Supplies GetAccountInfoUseCase objects to Dagger. The four providers match the use case's
 * constructor parameters: API access, session storage, a profile use case and execution
 * schedulers. get resolves each provider once and forwards the results through newInstance, so
 * every call yields a new use case object.
 */
package com.zalbevo.zalbevo.features.accountInfo.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAccountInfoUseCase_Factory implements Factory<GetAccountInfoUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAccountInfoUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAccountInfoUseCase get() {
    // GetProfileUseCase is itself an injected dependency, so resolving its provider may build that
    // use case and its own dependencies before this one is constructed.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), getProfileUseCaseProvider.get(), schedulersProvider.get());
  }

  public static GetAccountInfoUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAccountInfoUseCase_Factory(restApiProvider, sessionRepositoryProvider, getProfileUseCaseProvider, schedulersProvider);
  }

  /**
   * The parameter order mirrors the constructor. Callers that already hold the instances can use
   * this without any providers.
   */
  public static GetAccountInfoUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, GetProfileUseCase getProfileUseCase,
      ExecutionSchedulers schedulers) {
    return new GetAccountInfoUseCase(restApi, sessionRepository, getProfileUseCase, schedulers);
  }
}
