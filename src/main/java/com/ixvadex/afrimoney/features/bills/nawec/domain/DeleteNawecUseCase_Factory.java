/*
 * Supplies DeleteNawecUseCase to Dagger, taking its one IxvadexApis dependency through a Provider;
 * get reads the Provider and passes the result to newInstance.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteNawecUseCase_Factory implements Factory<DeleteNawecUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public DeleteNawecUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeleteNawecUseCase get() {
    // Each call builds a fresh use case, because no instance is cached here.
    return newInstance(apiProvider.get());
  }

  public static DeleteNawecUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new DeleteNawecUseCase_Factory(apiProvider);
  }

  public static DeleteNawecUseCase newInstance(IxvadexApis api) {
    return new DeleteNawecUseCase(api);
  }
}
