/*
 * Builds VoucherRechargeUseCase objects from three providers: the REST API, the session repository
 * and the execution schedulers. Each get call resolves all three, in that order, and passes them
 * to newInstance, which calls the constructor, so every call returns a new use case. create only
 * stores the providers.
 */
package com.zalbevo.zalbevo.features.lineRecharge.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoucherRechargeUseCase_Factory implements Factory<VoucherRechargeUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VoucherRechargeUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VoucherRechargeUseCase get() {
    // If an earlier provider fails, the call stops before any later provider is asked.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static VoucherRechargeUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new VoucherRechargeUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static VoucherRechargeUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    // Parameter order must match the constructor; the three types differ, so a swapped order fails
    // to compile.
    return new VoucherRechargeUseCase(restApi, sessionRepository, schedulers);
  }
}
