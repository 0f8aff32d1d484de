package com.ixvadex.afrimoney.features.bills.dstv.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProceedRenewUseCase_Factory implements Factory<ProceedRenewUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public ProceedRenewUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProceedRenewUseCase get() {
    // The provider is asked on every call, so each ProceedRenewUseCase receives whatever
    // IxvadexApis instance the provider's own scoping returns.
    return newInstance(apiProvider.get());
  }

  public static ProceedRenewUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new ProceedRenewUseCase_Factory(apiProvider);
  }

  public static ProceedRenewUseCase newInstance(IxvadexApis api) {
    return new ProceedRenewUseCase(api);
  }
}
