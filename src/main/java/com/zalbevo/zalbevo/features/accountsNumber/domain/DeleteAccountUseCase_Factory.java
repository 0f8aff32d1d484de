/*
 * Builds DeleteAccountUseCase instances for Dagger from two providers, one for the RestApi and one
 * for the ExecutionSchedulers. The static create wraps the providers, and each get call asks both
 * for a value and passes them to newInstance, which calls the use case's constructor.
 */
package com.zalbevo.zalbevo.features.accountsNumber.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Nothing is cached here, so every call yields a new DeleteAccountUseCase; any sharing of the
    // RestApi or schedulers comes from the providers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteAccountUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static DeleteAccountUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new DeleteAccountUseCase(restApi, schedulers);
  }
}
