/*
 * Supplies GetSubAccountUseCase objects to Dagger from five providers: API access, session
 * storage, a token-refresh use case, an exception factory and execution schedulers. Construction
 * is lazy: the constructor and create only keep the providers. Each get call resolves all five and
 * passes them to newInstance, which calls the use case constructor. No instance is cached, so
 * repeated get calls return distinct objects.
 */
package com.zalbevo.zalbevo.features.accountInfo.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubAccountUseCase_Factory implements Factory<GetSubAccountUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSubAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    // RefreshTokenUseCase comes through its own provider, so its dependencies are resolved only
    // when get runs, not when this factory is created.
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSubAccountUseCase get() {
    // The providers are resolved left to right in constructor order. If any get throws, no
    // GetSubAccountUseCase is created.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), refreshTokenUseCaseProvider.get(), appExceptionFactoryProvider.get(), schedulersProvider.get());
  }

  public static GetSubAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSubAccountUseCase_Factory(restApiProvider, sessionRepositoryProvider, refreshTokenUseCaseProvider, appExceptionFactoryProvider, schedulersProvider);
  }

  /**
   * A static entry point that skips the providers; the arguments pass straight through with no
   * null checks.
   */
  public static GetSubAccountUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, RefreshTokenUseCase refreshTokenUseCase,
      AppExceptionFactory appExceptionFactory, ExecutionSchedulers schedulers) {
    return new GetSubAccountUseCase(restApi, sessionRepository, refreshTokenUseCase, appExceptionFactory, schedulers);
  }
}
