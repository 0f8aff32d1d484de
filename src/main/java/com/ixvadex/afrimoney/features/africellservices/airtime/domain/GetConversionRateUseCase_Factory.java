/*
 * Builds GetConversionRateUseCase objects for Dagger, resolving the stored IxvadexApis provider on
 * every get call. The static create and newInstance methods let a component either wrap the
 * provider in a factory or construct the use case directly.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConversionRateUseCase_Factory implements Factory<GetConversionRateUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetConversionRateUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetConversionRateUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetConversionRateUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetConversionRateUseCase_Factory(apiProvider);
  }

  public static GetConversionRateUseCase newInstance(IxvadexApis api) {
    return new GetConversionRateUseCase(api);
  }
}
