/*
 * Builds GetBundleDetailsUseCase objects for Dagger from providers of the REST API, the session
 * repository and the execution schedulers. create and the constructor only store the providers,
 * and nothing is read from them until get runs. get then forwards their current values to
 * newInstance in the constructor's parameter order.
 */
package com.zalbevo.zalbevo.features.bundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBundleDetailsUseCase_Factory implements Factory<GetBundleDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBundleDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBundleDetailsUseCase get() {
    // The three providers are read in the order API, session repository, schedulers, and every
    // call reads them again rather than reusing an earlier use case.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetBundleDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBundleDetailsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case without any
   * providers.
   */
  public static GetBundleDetailsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository, ExecutionSchedulers schedulers) {
    return new GetBundleDetailsUseCase(restApi, sessionRepository, schedulers);
  }
}
