/*
 * Builds AirtimeUseCase objects for Dagger, resolving the stored IxvadexApis provider on every get
 * call. The static create and newInstance methods let a component either wrap the provider in a
 * factory or construct the use case directly.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirtimeUseCase_Factory implements Factory<AirtimeUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public AirtimeUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AirtimeUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static AirtimeUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new AirtimeUseCase_Factory(apiProvider);
  }

  public static AirtimeUseCase newInstance(IxvadexApis api) {
    return new AirtimeUseCase(api);
  }
}
