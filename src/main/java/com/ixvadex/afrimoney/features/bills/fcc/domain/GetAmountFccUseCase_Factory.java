package com.ixvadex.afrimoney.features.bills.fcc.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for GetAmountFccUseCase. Every get() builds a new use case, so instances are never
 * shared between callers.
 */
public final class GetAmountFccUseCase_Factory implements Factory<GetAmountFccUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetAmountFccUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAmountFccUseCase get() {
    // The provider is asked on each call, so whether IxvadexApis is shared depends on what supplies
    // the provider.
    return newInstance(apiProvider.get());
  }

  public static GetAmountFccUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetAmountFccUseCase_Factory(apiProvider);
  }

  public static GetAmountFccUseCase newInstance(IxvadexApis api) {
    return new GetAmountFccUseCase(api);
  }
}
