/*
 * Supplies FetchSystemTokenUseCase instances. The stored IxvadexApis provider is queried only
 * inside get, which hands the client to newInstance, so each get yields a newly constructed use
 * case while create merely wraps the provider.
 */
package com.ixvadex.afrimoney.features.launch.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchSystemTokenUseCase_Factory implements Factory<FetchSystemTokenUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public FetchSystemTokenUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FetchSystemTokenUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static FetchSystemTokenUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new FetchSystemTokenUseCase_Factory(apiProvider);
  }

  public static FetchSystemTokenUseCase newInstance(IxvadexApis api) {
    return new FetchSystemTokenUseCase(api);
  }
}
