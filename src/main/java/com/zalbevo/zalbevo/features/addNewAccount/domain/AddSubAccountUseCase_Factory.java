/*
 * Builds AddSubAccountUseCase instances for Dagger from three dependency providers: the REST API,
 * the session repository and the execution schedulers. get pulls one value from each provider when
 * it is called and passes them to newInstance, which calls the constructor. create is the static
 * entry used for wiring the factory, and newInstance lets callers construct the use case directly
 * from values they already hold.
 */
package com.zalbevo.zalbevo.features.addNewAccount.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSubAccountUseCase_Factory implements Factory<AddSubAccountUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AddSubAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AddSubAccountUseCase get() {
    // Each call to get asks every provider again, so whether successive use cases share
    // dependencies depends on how those providers are scoped.
    return newInstance(restApiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static AddSubAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new AddSubAccountUseCase_Factory(restApiProvider, sessionProvider, schedulersProvider);
  }

  public static AddSubAccountUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new AddSubAccountUseCase(restApi, sessionRepository, schedulers);
  }
}
