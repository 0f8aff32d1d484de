package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GetMetersUseCase, whose only dependency is IxvadexApis, taken through a Provider so it
 * is fetched only when needed.
 */
public final class GetMetersUseCase_Factory implements Factory<GetMetersUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetMetersUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetMetersUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetMetersUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetMetersUseCase_Factory(apiProvider);
  }

  public static GetMetersUseCase newInstance(IxvadexApis api) {
    return new GetMetersUseCase(api);
  }
}
