package com.ixvadex.afrimoney.features.bills.dstv.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new GetPressUseCase. The IxvadexApis instance is fetched at that moment, not
 * when the factory was constructed.
 */
public final class GetPressUseCase_Factory implements Factory<GetPressUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetPressUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetPressUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetPressUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetPressUseCase_Factory(apiProvider);
  }

  public static GetPressUseCase newInstance(IxvadexApis api) {
    return new GetPressUseCase(api);
  }
}
