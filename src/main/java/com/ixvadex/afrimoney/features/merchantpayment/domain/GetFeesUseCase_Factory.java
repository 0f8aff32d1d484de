/*
 * Supplies GetFeesUseCase from a single IxvadexApis dependency. create() pairs the factory with
 * the injected provider, and newInstance lets callers build the use case directly from an API
 * object.
 */
package com.ixvadex.afrimoney.features.merchantpayment.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetFeesUseCase on each get(), taking IxvadexApis from its provider every time.
 */
public final class GetFeesUseCase_Factory implements Factory<GetFeesUseCase> {
  /**
   * Resolved only when get() runs, not when the factory is built.
   */
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetFeesUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesUseCase_Factory(apiProvider);
  }

  public static GetFeesUseCase newInstance(IxvadexApis api) {
    return new GetFeesUseCase(api);
  }
}
