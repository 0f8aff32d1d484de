/*
 * Supplies GetFeesCheckWaecUseCase to Dagger from one IxvadexApis provider; get() asks that
 * provider for an api and passes it to newInstance, so every get() call constructs a new use case.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeesCheckWaecUseCase_Factory implements Factory<GetFeesCheckWaecUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesCheckWaecUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesCheckWaecUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetFeesCheckWaecUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesCheckWaecUseCase_Factory(apiProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold an IxvadexApis instance.
   */
  public static GetFeesCheckWaecUseCase newInstance(IxvadexApis api) {
    return new GetFeesCheckWaecUseCase(api);
  }
}
