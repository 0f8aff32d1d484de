/*
 * Supplies GetUserAccountInfoUseCase instances to Dagger from two providers, the API client and
 * the session repository. get() asks both providers on each call, API first, and passes the
 * results to newInstance. newInstance's parameter order matches the use case constructor, and
 * create only wraps the two providers into a factory.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAccountInfoUseCase_Factory implements Factory<GetUserAccountInfoUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetUserAccountInfoUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetUserAccountInfoUseCase get() {
    // The two arguments have different types, so passing them in the wrong order would fail to
    // compile rather than mix them up silently.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetUserAccountInfoUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetUserAccountInfoUseCase_Factory(apiProvider, sessionRepositoryProvider);
  }

  public static GetUserAccountInfoUseCase newInstance(IxvadexApis api,
      SessionRepository sessionRepository) {
    return new GetUserAccountInfoUseCase(api, sessionRepository);
  }
}
