/*
 * Builds P2PRequestUseCase objects by pulling a RestApi, a SessionRepository and
 * ExecutionSchedulers from three providers and passing them to the use case's constructor. The
 * providers are stored once when the factory is made, and get() reads them again on every call.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class P2PRequestUseCase_Factory implements Factory<P2PRequestUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public P2PRequestUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public P2PRequestUseCase get() {
    // Each call asks every provider again and builds a new use case, so whether the dependencies
    // are shared depends on how those providers are scoped. The arguments must stay in constructor
    // order.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static P2PRequestUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new P2PRequestUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // Lets callers that already hold the three dependencies build the use case directly, without any
  // providers.
  public static P2PRequestUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new P2PRequestUseCase(restApi, sessionRepository, schedulers);
  }
}
