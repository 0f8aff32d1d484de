/*
 * Supplies GetHomeDataUseCase instances from a stored IxvadexApis provider: on each get it fetches
 * a client from the provider and hands it to newInstance, which constructs a new use case.
 */
package com.ixvadex.afrimoney.features.home.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeDataUseCase_Factory implements Factory<GetHomeDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetHomeDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetHomeDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetHomeDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetHomeDataUseCase_Factory(apiProvider);
  }

  public static GetHomeDataUseCase newInstance(IxvadexApis api) {
    return new GetHomeDataUseCase(api);
  }
}
