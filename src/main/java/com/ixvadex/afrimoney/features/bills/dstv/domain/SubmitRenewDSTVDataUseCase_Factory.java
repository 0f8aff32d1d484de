package com.ixvadex.afrimoney.features.bills.dstv.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRenewDSTVDataUseCase_Factory implements Factory<SubmitRenewDSTVDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitRenewDSTVDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitRenewDSTVDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitRenewDSTVDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitRenewDSTVDataUseCase_Factory(apiProvider);
  }

  /**
   * This static entry point bypasses the provider, so code that already has a IxvadexApis can build
   * the use case without a factory object.
   */
  public static SubmitRenewDSTVDataUseCase newInstance(IxvadexApis api) {
    return new SubmitRenewDSTVDataUseCase(api);
  }
}
