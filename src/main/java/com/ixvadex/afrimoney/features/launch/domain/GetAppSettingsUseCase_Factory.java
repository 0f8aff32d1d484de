/*
 * Supplies GetAppSettingsUseCase instances from a provider of IxvadexApis. get resolves the client
 * and passes it to newInstance, which constructs a new use case each time, while create just wraps
 * the provider without resolving anything.
 */
package com.ixvadex.afrimoney.features.launch.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppSettingsUseCase_Factory implements Factory<GetAppSettingsUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetAppSettingsUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAppSettingsUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetAppSettingsUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetAppSettingsUseCase_Factory(apiProvider);
  }

  public static GetAppSettingsUseCase newInstance(IxvadexApis api) {
    return new GetAppSettingsUseCase(api);
  }
}
