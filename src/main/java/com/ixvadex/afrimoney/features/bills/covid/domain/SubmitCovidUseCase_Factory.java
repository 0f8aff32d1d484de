/*
 * Builds SubmitCovidUseCase objects for Dagger. It stores a Provider of IxvadexApis and resolves
 * it only when get is called.
 */
package com.ixvadex.afrimoney.features.bills.covid.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitCovidUseCase_Factory implements Factory<SubmitCovidUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitCovidUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitCovidUseCase get() {
    // Each call constructs a fresh SubmitCovidUseCase around whatever api the provider yields at
    // that moment.
    return newInstance(apiProvider.get());
  }

  public static SubmitCovidUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitCovidUseCase_Factory(apiProvider);
  }

  public static SubmitCovidUseCase newInstance(IxvadexApis api) {
    return new SubmitCovidUseCase(api);
  }
}
