/*
 * Creates GetSMSDatatUseCase objects from a REST API client, a countries use case, the session
 * repository and execution schedulers. The factory keeps one provider per dependency. get draws
 * one value from each provider and forwards them to newInstance, which is where the constructor is
 * called. create is the static entry point that builds a factory from providers.
 */
package com.zalbevo.zalbevo.features.sms.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSMSDatatUseCase_Factory implements Factory<GetSMSDatatUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetSMSDatatUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetSMSDatatUseCase get() {
    return newInstance(restApiProvider.get(), getCountriesUseCaseProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetSMSDatatUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetSMSDatatUseCase_Factory(restApiProvider, getCountriesUseCaseProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Argument order mirrors the GetSMSDatatUseCase constructor: restApi, getCountriesUseCase,
   * sessionRepository, schedulers.
   */
  public static GetSMSDatatUseCase newInstance(RestApi restApi,
      GetCountriesUseCase getCountriesUseCase, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetSMSDatatUseCase(restApi, getCountriesUseCase, sessionRepository, schedulers);
  }
}
