/*
 * Creates GetFaqItemsUseCase objects for Dagger from providers of RestApi, SessionRepository and
 * ExecutionSchedulers. The constructor stores the providers. get reads each provider once per call
 * and forwards the values to newInstance, which invokes the use case constructor, so every get
 * produces a new use case.
 */
package com.zalbevo.zalbevo.features.faq.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaqItemsUseCase_Factory implements Factory<GetFaqItemsUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFaqItemsUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * No caching occurs: each call yields a distinct GetFaqItemsUseCase, even when the providers
   * return shared objects.
   */
  @Override
  public GetFaqItemsUseCase get() {
    return newInstance(apiProvider.get(), sessionProvider.get(), schedulersProvider.get());
  }

  public static GetFaqItemsUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFaqItemsUseCase_Factory(apiProvider, sessionProvider, schedulersProvider);
  }

  /**
   * Parameters follow the constructor order: api, session, schedulers.
   */
  public static GetFaqItemsUseCase newInstance(RestApi api, SessionRepository session,
      ExecutionSchedulers schedulers) {
    return new GetFaqItemsUseCase(api, session, schedulers);
  }
}
