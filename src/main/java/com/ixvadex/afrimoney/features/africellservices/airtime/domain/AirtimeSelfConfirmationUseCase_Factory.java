/*
 * Builds AirtimeSelfConfirmationUseCase objects for Dagger, taking IxvadexApis from a stored
 * Provider on every get call. The static create and newInstance methods let a component wire the
 * factory or build the use case directly.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirtimeSelfConfirmationUseCase_Factory implements Factory<AirtimeSelfConfirmationUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public AirtimeSelfConfirmationUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AirtimeSelfConfirmationUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static AirtimeSelfConfirmationUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new AirtimeSelfConfirmationUseCase_Factory(apiProvider);
  }

  /**
   * Bypasses the provider, so a caller that already holds the API can build the use case.
   */
  public static AirtimeSelfConfirmationUseCase newInstance(IxvadexApis api) {
    return new AirtimeSelfConfirmationUseCase(api);
  }
}
