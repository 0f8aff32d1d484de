/*
 * Supplies SubmitNawecUseCase to Dagger from two Providers, one for IxvadexApis and one for
 * SessionRepository. get reads both and passes them to newInstance in constructor order, with the
 * api first and the session repository second.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitNawecUseCase_Factory implements Factory<SubmitNawecUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public SubmitNawecUseCase_Factory(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public SubmitNawecUseCase get() {
    // Both Providers are read on every call, in this order, and a fresh use case results each
    // time; whether the repository itself is shared depends on its Provider.
    return newInstance(apiProvider.get(), sessionRepositoryProvider.get());
  }

  public static SubmitNawecUseCase_Factory create(Provider<IxvadexApis> apiProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new SubmitNawecUseCase_Factory(apiProvider, sessionRepositoryProvider);
  }

  public static SubmitNawecUseCase newInstance(IxvadexApis api,
      SessionRepository sessionRepository) {
    return new SubmitNawecUseCase(api, sessionRepository);
  }
}
