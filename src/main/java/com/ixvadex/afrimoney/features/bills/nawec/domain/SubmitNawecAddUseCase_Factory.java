/*
 * Supplies SubmitNawecAddUseCase to Dagger, with its single IxvadexApis dependency kept behind a
 * Provider until get is called.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitNawecAddUseCase_Factory implements Factory<SubmitNawecAddUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitNawecAddUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitNawecAddUseCase get() {
    // The api is fetched here rather than when the factory is created, so each get returns a new
    // use case built on whatever the Provider returns at that moment.
    return newInstance(apiProvider.get());
  }

  public static SubmitNawecAddUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitNawecAddUseCase_Factory(apiProvider);
  }

  public static SubmitNawecAddUseCase newInstance(IxvadexApis api) {
    return new SubmitNawecAddUseCase(api);
  }
}
