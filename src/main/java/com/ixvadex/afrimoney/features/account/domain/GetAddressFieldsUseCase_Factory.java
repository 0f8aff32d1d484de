/*
 * Supplies GetAddressFieldsUseCase instances to Dagger from one IxvadexApis provider. get()
 * resolves the provider on every call and hands the API to newInstance, so no instance is kept or
 * reused by this factory.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressFieldsUseCase_Factory implements Factory<GetAddressFieldsUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetAddressFieldsUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAddressFieldsUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetAddressFieldsUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetAddressFieldsUseCase_Factory(apiProvider);
  }

  public static GetAddressFieldsUseCase newInstance(IxvadexApis api) {
    return new GetAddressFieldsUseCase(api);
  }
}
