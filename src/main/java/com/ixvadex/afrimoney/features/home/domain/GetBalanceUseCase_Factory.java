/*
 * Builds GetBalanceUseCase objects from two providers, one for the IxvadexApis client and one for
 * the SessionRepository. create and the constructor only store the providers, and nothing is
 * resolved until get pulls one value from each provider and passes them to newInstance.
 */
package com.ixvadex.afrimoney.features.home.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceUseCase_Factory implements Factory<GetBalanceUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  public GetBalanceUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GetBalanceUseCase get() {
    // Each call asks both providers afresh and constructs a new use case, passing the api first to
    // match the constructor's parameter order.
    return newInstance(apiProvider.get(), sessionProvider.get());
  }

  public static GetBalanceUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionProvider) {
    return new GetBalanceUseCase_Factory(apiProvider, sessionProvider);
  }

  public static GetBalanceUseCase newInstance(IxvadexApis api, SessionRepository sessionRepository) {
    return new GetBalanceUseCase(api, sessionRepository);
  }
}
