/*
 * Supplies GetLastTransactionsUseCase instances to Dagger from one IxvadexApis provider. Each
 * get() call queries the provider and constructs a fresh use case through newInstance. create only
 * wraps a provider, and newInstance allows construction without one.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastTransactionsUseCase_Factory implements Factory<GetLastTransactionsUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetLastTransactionsUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetLastTransactionsUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetLastTransactionsUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetLastTransactionsUseCase_Factory(apiProvider);
  }

  public static GetLastTransactionsUseCase newInstance(IxvadexApis api) {
    return new GetLastTransactionsUseCase(api);
  }
}
