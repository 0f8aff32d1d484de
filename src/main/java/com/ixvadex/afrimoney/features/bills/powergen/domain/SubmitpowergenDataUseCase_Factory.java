/*
 * Supplies SubmitpowergenDataUseCase objects to Dagger. The factory keeps a provider of
 * IxvadexApis. Each get() asks that provider for an api object and builds a use case around it
 * through newInstance.
 */
package com.ixvadex.afrimoney.features.bills.powergen.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitpowergenDataUseCase_Factory implements Factory<SubmitpowergenDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitpowergenDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitpowergenDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitpowergenDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitpowergenDataUseCase_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold an IxvadexApis and do not need the provider.
   */
  public static SubmitpowergenDataUseCase newInstance(IxvadexApis api) {
    return new SubmitpowergenDataUseCase(api);
  }
}
