/*
 * Supplies GetFeesNawecUseCase to Dagger; its single IxvadexApis dependency comes from a Provider
 * that is read on each get call.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeesNawecUseCase_Factory implements Factory<GetFeesNawecUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesNawecUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesNawecUseCase get() {
    return newInstance(apiProvider.get());
  }

  /**
   * create only wraps the Provider, so no api is fetched until get runs.
   */
  public static GetFeesNawecUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesNawecUseCase_Factory(apiProvider);
  }

  public static GetFeesNawecUseCase newInstance(IxvadexApis api) {
    return new GetFeesNawecUseCase(api);
  }
}
