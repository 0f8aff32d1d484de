/*
 * Supplies GetAfrimoneyBundleDetailsUseCase to Dagger from three providers: a RestApi, a
 * SessionRepository and ExecutionSchedulers. create wraps the providers in a factory. get resolves
 * them and passes the values to newInstance, which calls the use case constructor. The argument
 * order is api, session, schedulers, and it has to match the constructor's parameter order.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAfrimoneyBundleDetailsUseCase_Factory implements Factory<GetAfrimoneyBundleDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAfrimoneyBundleDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBundleDetailsUseCase get() {
    // All three providers are resolved on every call, so each caller gets a separate use case that
    // holds whatever session repository the provider returns at that moment.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBundleDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAfrimoneyBundleDetailsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Callers that already hold the resolved dependencies can use this to build the use case without
   * going through providers.
   */
  public static GetAfrimoneyBundleDetailsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetAfrimoneyBundleDetailsUseCase(restApi, sessionRepository, schedulers);
  }
}
