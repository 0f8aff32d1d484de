/*
 * Supplies GetSpinCountUseCase instances by resolving a RestApi and a SessionRepository and
 * passing them to the use case constructor. get reads both providers on every call and hands the
 * results to newInstance, which holds the single construction step; create only wraps the
 * providers.
 */
package com.zalbevo.zalbevo.features.home.domain;

import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSpinCountUseCase_Factory implements Factory<GetSpinCountUseCase> {
  private final Provider<RestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSpinCountUseCase_Factory(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSpinCountUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetSpinCountUseCase_Factory create(Provider<RestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSpinCountUseCase_Factory(apiProvider, sessionRepositoryProvider);
  }

  /**
   * Can be called directly when both dependencies are already in hand, bypassing the providers.
   */
  public static GetSpinCountUseCase newInstance(RestApi api, SessionRepository sessionRepository) {
    return new GetSpinCountUseCase(api, sessionRepository);
  }
}
