/*
 * Produces SubmitPendingTransactionUseCase objects. get() takes an IxvadexApis from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call builds a new
 * use case.
 */
package com.ixvadex.afrimoney.features.pendingtransactions.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SubmitPendingTransactionUseCase. It holds only the provider for IxvadexApis.
 */
public final class SubmitPendingTransactionUseCase_Factory implements Factory<SubmitPendingTransactionUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitPendingTransactionUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitPendingTransactionUseCase get() {
    // The provider is queried on every call rather than once at construction, so whether the same
    // IxvadexApis is reused depends on how that provider is scoped.
    return newInstance(apiProvider.get());
  }

  public static SubmitPendingTransactionUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitPendingTransactionUseCase_Factory(apiProvider);
  }

  /**
   * Static, so callers that already hold an IxvadexApis can build the use case without going
   * through a factory or provider.
   */
  public static SubmitPendingTransactionUseCase newInstance(IxvadexApis api) {
    return new SubmitPendingTransactionUseCase(api);
  }
}
