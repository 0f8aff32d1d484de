/*
 * Builds SubmitEdsaUseCase objects from an IxvadexApis provider, holding no IxvadexApis of its
 * own.
 */
package com.ixvadex.afrimoney.features.bills.edsa.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitEdsaUseCase_Factory implements Factory<SubmitEdsaUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitEdsaUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitEdsaUseCase get() {
    // The provider is asked on each call, so the API instance comes from the provider's scoping.
    return newInstance(apiProvider.get());
  }

  public static SubmitEdsaUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitEdsaUseCase_Factory(apiProvider);
  }

  /**
   * Lets code that already has an IxvadexApis build the use case without a factory.
   */
  public static SubmitEdsaUseCase newInstance(IxvadexApis api) {
    return new SubmitEdsaUseCase(api);
  }
}
