/*
 * Supplies LogoutUseCase objects to Dagger. The factory keeps providers for the REST API, the
 * session repository and the execution schedulers. get() resolves each provider per call and
 * forwards the values to newInstance, which runs the constructor. create() is how the factory
 * itself is built from those providers.
 */
package com.zalbevo.zalbevo.features.settings.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LogoutUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Each call builds a distinct LogoutUseCase. The three values are pulled in constructor order,
    // so changing the constructor's parameters requires matching changes here and in newInstance.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LogoutUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static LogoutUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new LogoutUseCase(restApi, sessionRepository, schedulers);
  }
}
