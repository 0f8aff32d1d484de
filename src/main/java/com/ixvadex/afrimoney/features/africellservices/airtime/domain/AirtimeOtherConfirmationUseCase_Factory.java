/*
 * Builds AirtimeOtherConfirmationUseCase objects for Dagger, taking the IxvadexApis dependency
 * from a stored Provider. Each get call resolves the provider and passes the result to
 * newInstance. The static create and newInstance methods let a component wire the factory or build
 * the use case directly.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirtimeOtherConfirmationUseCase_Factory implements Factory<AirtimeOtherConfirmationUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public AirtimeOtherConfirmationUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AirtimeOtherConfirmationUseCase get() {
    // newInstance always constructs a new object, so each get returns a fresh use case.
    return newInstance(apiProvider.get());
  }

  public static AirtimeOtherConfirmationUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new AirtimeOtherConfirmationUseCase_Factory(apiProvider);
  }

  public static AirtimeOtherConfirmationUseCase newInstance(IxvadexApis api) {
    return new AirtimeOtherConfirmationUseCase(api);
  }
}
