/*
 * Creates GetFeesUseCase instances from two providers, one for the IxvadexApis client and one for
 * the PrefSessionRepository. get() reads both providers on each call and forwards the values to
 * newInstance, which calls the use case constructor with the API first and the session repository
 * second.
 */
package com.ixvadex.afrimoney.features.transfer.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.repository.PrefSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeesUseCase_Factory implements Factory<GetFeesUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  /**
   * Typed as the concrete PrefSessionRepository rather than the SessionRepository type the
   * fragment injector uses, so the graph must bind this class.
   */
  private final Provider<PrefSessionRepository> sessionRepositoryProvider;

  public GetFeesUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetFeesUseCase get() {
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetFeesUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<PrefSessionRepository> sessionRepositoryProvider) {
    return new GetFeesUseCase_Factory(apiProvider, sessionRepositoryProvider);
  }

  public static GetFeesUseCase newInstance(IxvadexApis api,
      PrefSessionRepository sessionRepository) {
    return new GetFeesUseCase(api, sessionRepository);
  }
}
