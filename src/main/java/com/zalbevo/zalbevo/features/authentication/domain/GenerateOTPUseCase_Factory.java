/*
 * Builds GenerateOTPUseCase objects for Dagger from three providers, for the REST API, the session
 * repository and the execution schedulers. The constructor, or the static create method, stores
 * the providers, and each get call reads every provider and passes the three values to
 * newInstance, which calls the use case constructor.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateOTPUseCase_Factory implements Factory<GenerateOTPUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GenerateOTPUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GenerateOTPUseCase get() {
    // Nothing is cached, so each call returns a new use case; the providers are read in argument
    // order (api, session, schedulers), and whether the dependencies are shared depends on how the
    // providers are bound.
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GenerateOTPUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<ExecutionSchedulers> schedulersProvider) {
    return new GenerateOTPUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  public static GenerateOTPUseCase newInstance(RestApi api, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GenerateOTPUseCase(api, sessionRepository, schedulers);
  }
}
