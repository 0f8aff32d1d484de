/*
 * Supplies GetMyProfileUseCase instances to Dagger from one IxvadexApis provider. get() queries
 * that provider on every call and passes the API to newInstance. MyProfileViewModel_Factory
 * receives this use case through its own provider.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMyProfileUseCase_Factory implements Factory<GetMyProfileUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetMyProfileUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetMyProfileUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetMyProfileUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetMyProfileUseCase_Factory(apiProvider);
  }

  public static GetMyProfileUseCase newInstance(IxvadexApis api) {
    return new GetMyProfileUseCase(api);
  }
}
