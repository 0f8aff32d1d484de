/*
 * Supplies SubmitRisingAcademyUseCase objects to Dagger. The factory keeps a provider of
 * IxvadexApis. Each get() pulls an api object from that provider and passes it to newInstance,
 * which constructs the use case.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRisingAcademyUseCase_Factory implements Factory<SubmitRisingAcademyUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitRisingAcademyUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitRisingAcademyUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitRisingAcademyUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitRisingAcademyUseCase_Factory(apiProvider);
  }

  /**
   * Lets a caller that already has an IxvadexApis build the use case directly.
   */
  public static SubmitRisingAcademyUseCase newInstance(IxvadexApis api) {
    return new SubmitRisingAcademyUseCase(api);
  }
}
