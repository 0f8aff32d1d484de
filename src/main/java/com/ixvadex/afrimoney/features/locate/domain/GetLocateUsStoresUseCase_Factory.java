package com.ixvadex.afrimoney.features.locate.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the agents factory, this one depends on IxvadexApis rather than AfrimoneyRestApi, and each
 * get() returns a new use case.
 */
public final class GetLocateUsStoresUseCase_Factory implements Factory<GetLocateUsStoresUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetLocateUsStoresUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetLocateUsStoresUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetLocateUsStoresUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetLocateUsStoresUseCase_Factory(apiProvider);
  }

  public static GetLocateUsStoresUseCase newInstance(IxvadexApis api) {
    return new GetLocateUsStoresUseCase(api);
  }
}
