package com.ixvadex.afrimoney.features.bills.dstv.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the provider and never a IxvadexApis instance. Each get() asks the provider again and
 * wraps the result in a new SubmitCheckDSTVDataUseCase.
 */
public final class SubmitCheckDSTVDataUseCase_Factory implements Factory<SubmitCheckDSTVDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitCheckDSTVDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitCheckDSTVDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitCheckDSTVDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitCheckDSTVDataUseCase_Factory(apiProvider);
  }

  public static SubmitCheckDSTVDataUseCase newInstance(IxvadexApis api) {
    return new SubmitCheckDSTVDataUseCase(api);
  }
}
