/*
 * Supplies GetMeterUseCase to Dagger by reading an IxvadexApis from its Provider and handing it to
 * the constructor through newInstance.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMeterUseCase_Factory implements Factory<GetMeterUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetMeterUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetMeterUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetMeterUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetMeterUseCase_Factory(apiProvider);
  }

  /**
   * Can be called directly when an IxvadexApis is already in hand; each call returns a new use
   * case.
   */
  public static GetMeterUseCase newInstance(IxvadexApis api) {
    return new GetMeterUseCase(api);
  }
}
