/*
 * Builds GetAmountTravelUseCase objects for Dagger from a Provider of IxvadexApis. Each get call
 * takes an api from the provider and passes it to newInstance.
 */
package com.ixvadex.afrimoney.features.bills.covid.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAmountTravelUseCase_Factory implements Factory<GetAmountTravelUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetAmountTravelUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAmountTravelUseCase get() {
    // A new use case is built on every call. Whether the api is shared between use cases depends
    // only on what the provider returns.
    return newInstance(apiProvider.get());
  }

  public static GetAmountTravelUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetAmountTravelUseCase_Factory(apiProvider);
  }

  public static GetAmountTravelUseCase newInstance(IxvadexApis api) {
    return new GetAmountTravelUseCase(api);
  }
}
