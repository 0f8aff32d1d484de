/*
 * Supplies GetHomeDataUseCase instances by resolving a RestApi and a SessionRepository from
 * providers and passing them to the use case constructor in that order. create wraps the providers
 * into a factory, get resolves them on demand, and newInstance is the shared construction step
 * that get delegates to.
 */
package com.zalbevo.zalbevo.features.home.domain;

import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeDataUseCase_Factory implements Factory<GetHomeDataUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetHomeDataUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * Both providers are queried anew on each call.
   */
  @Override
  public GetHomeDataUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetHomeDataUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetHomeDataUseCase_Factory(apiProvider, sessionRepositoryProvider);
  }

  public static GetHomeDataUseCase newInstance(RestApi api, SessionRepository sessionRepository) {
    return new GetHomeDataUseCase(api, sessionRepository);
  }
}
