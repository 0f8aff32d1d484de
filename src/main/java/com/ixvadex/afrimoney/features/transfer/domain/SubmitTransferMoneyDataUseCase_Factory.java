/*
 * Produces SubmitTransferMoneyDataUseCase objects for a Dagger graph from a single IxvadexApis
 * provider. Each get() call fetches an API from the provider and passes it to newInstance, which
 * builds a new use case; create() wraps a given provider in a new factory.
 */
package com.ixvadex.afrimoney.features.transfer.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitTransferMoneyDataUseCase_Factory implements Factory<SubmitTransferMoneyDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitTransferMoneyDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitTransferMoneyDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitTransferMoneyDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitTransferMoneyDataUseCase_Factory(apiProvider);
  }

  public static SubmitTransferMoneyDataUseCase newInstance(IxvadexApis api) {
    return new SubmitTransferMoneyDataUseCase(api);
  }
}
