/*
 * Gives Dagger a way to build SubmitWaecDataUseCase: get() pulls an IxvadexApis from the stored
 * provider and newInstance wraps it in a new use case on each call.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitWaecDataUseCase_Factory implements Factory<SubmitWaecDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitWaecDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitWaecDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitWaecDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitWaecDataUseCase_Factory(apiProvider);
  }

  /**
   * Constructs directly from an api already in hand, with no provider involved.
   */
  public static SubmitWaecDataUseCase newInstance(IxvadexApis api) {
    return new SubmitWaecDataUseCase(api);
  }
}
