package com.ixvadex.afrimoney.features.bills.mercury.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SubmitMercuryUseCase. Every get() builds a new use case, so instances are never
 * shared between callers.
 */
public final class SubmitMercuryUseCase_Factory implements Factory<SubmitMercuryUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitMercuryUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitMercuryUseCase get() {
    // The provider is asked on each call, so whether IxvadexApis is shared depends on what supplies
    // the provider.
    return newInstance(apiProvider.get());
  }

  public static SubmitMercuryUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitMercuryUseCase_Factory(apiProvider);
  }

  public static SubmitMercuryUseCase newInstance(IxvadexApis api) {
    return new SubmitMercuryUseCase(api);
  }
}
