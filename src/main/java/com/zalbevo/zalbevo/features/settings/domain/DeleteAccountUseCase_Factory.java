/*
 * Supplies DeleteAccountUseCase objects to Dagger. The factory holds providers for the REST API,
 * the session repository and the execution schedulers. get() resolves all three on every call and
 * hands them to newInstance, which calls the constructor. create() builds the factory from
 * providers, while newInstance() builds a use case from values already resolved.
 */
package com.zalbevo.zalbevo.features.settings.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // A new use case is returned each time and none is remembered here. Sharing of the API client,
    // session or schedulers across instances comes only from how the providers are scoped.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteAccountUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static DeleteAccountUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new DeleteAccountUseCase(restApi, sessionRepository, schedulers);
  }
}
