/*
 * Builds GetFeesRegisterWaecUseCase objects for Dagger: the factory keeps only an IxvadexApis
 * provider, and each get() fetches an api from it and wraps that api in a freshly constructed use
 * case through newInstance.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFeesRegisterWaecUseCase_Factory implements Factory<GetFeesRegisterWaecUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesRegisterWaecUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesRegisterWaecUseCase get() {
    return newInstance(apiProvider.get());
  }

  /**
   * create only stores the provider; no api is requested until get() runs.
   */
  public static GetFeesRegisterWaecUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesRegisterWaecUseCase_Factory(apiProvider);
  }

  public static GetFeesRegisterWaecUseCase newInstance(IxvadexApis api) {
    return new GetFeesRegisterWaecUseCase(api);
  }
}
