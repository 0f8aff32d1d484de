/*
 * Supplies GetSpinCountUseCase instances from a provider of AfrimoneyRestApi and a provider of
 * SessionRepository. create and the constructor only store the providers, and get resolves both
 * and delegates to newInstance. The dependencies are therefore looked up each time a use case is
 * built, not when the factory is built.
 */
package com.ixvadex.afrimoney.features.home.domain;

import com.ixvadex.afrimoney.data.api.AfrimoneyRestApi;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This use case takes AfrimoneyRestApi rather than IxvadexApis, unlike the balance and home-data
 * ones. The provider type must match the GetSpinCountUseCase constructor.
 */
public final class GetSpinCountUseCase_Factory implements Factory<GetSpinCountUseCase> {
  private final Provider<AfrimoneyRestApi> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSpinCountUseCase_Factory(Provider<AfrimoneyRestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSpinCountUseCase get() {
    // The order, api then session repository, matches the newInstance and constructor parameters,
    // and because the two types differ a swapped call would not compile.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetSpinCountUseCase_Factory create(Provider<AfrimoneyRestApi> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSpinCountUseCase_Factory(apiProvider, sessionRepositoryProvider);
  }

  public static GetSpinCountUseCase newInstance(AfrimoneyRestApi api,
      SessionRepository sessionRepository) {
    return new GetSpinCountUseCase(api, sessionRepository);
  }
}
