package com.ixvadex.afrimoney.features.bills.fcc.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SubmitFccUseCase. Every get() builds a new use case, so instances are never shared
 * between callers.
 */
public final class SubmitFccUseCase_Factory implements Factory<SubmitFccUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitFccUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitFccUseCase get() {
    // The provider is asked on each call, so whether IxvadexApis is shared depends on what supplies
    // the provider.
    return newInstance(apiProvider.get());
  }

  public static SubmitFccUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitFccUseCase_Factory(apiProvider);
  }

  public static SubmitFccUseCase newInstance(IxvadexApis api) {
    return new SubmitFccUseCase(api);
  }
}
