/*
 * Supplies GetImagesUseCase instances from three providers: the RestApi, the SessionRepository and
 * ExecutionSchedulers. The providers are stored by create or the constructor and read only when
 * get runs, which forwards the results to newInstance and from there to the use case constructor.
 * ImageViewModel_Factory takes a provider of this same type.
 */
package com.zalbevo.zalbevo.features.home.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetImagesUseCase_Factory implements Factory<GetImagesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetImagesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetImagesUseCase get() {
    return newInstance(restApiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GetImagesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetImagesUseCase_Factory(restApiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * Arguments pass through unchanged, in the order api, session, then schedulers.
   */
  public static GetImagesUseCase newInstance(RestApi restApi, SessionRepository session,
      ExecutionSchedulers schedulers) {
    return new GetImagesUseCase(restApi, session, schedulers);
  }
}
