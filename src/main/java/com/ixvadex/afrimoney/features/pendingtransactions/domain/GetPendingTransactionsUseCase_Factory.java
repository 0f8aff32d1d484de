/*
 * Produces GetPendingTransactionsUseCase objects. get() takes an IxvadexApis from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call builds a new
 * use case.
 */
package com.ixvadex.afrimoney.features.pendingtransactions.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GetPendingTransactionsUseCase. It holds only the provider for IxvadexApis.
 */
public final class GetPendingTransactionsUseCase_Factory implements Factory<GetPendingTransactionsUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetPendingTransactionsUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetPendingTransactionsUseCase get() {
    // The provider is queried on every call rather than once at construction, so whether the same
    // IxvadexApis comes back each time depends on how that provider is scoped.
    return newInstance(apiProvider.get());
  }

  public static GetPendingTransactionsUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetPendingTransactionsUseCase_Factory(apiProvider);
  }

  /**
   * Static, so callers that already hold an IxvadexApis can build the use case without a factory
   * or provider.
   */
  public static GetPendingTransactionsUseCase newInstance(IxvadexApis api) {
    return new GetPendingTransactionsUseCase(api);
  }
}
