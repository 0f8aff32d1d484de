package com.ixvadex.afrimoney.features.africellservices.airtime.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAirtimeServiceUseCase_Factory implements Factory<GetAirtimeServiceUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetAirtimeServiceUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAirtimeServiceUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetAirtimeServiceUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetAirtimeServiceUseCase_Factory(apiProvider);
  }

  /**
   * Static path that skips the provider, so a caller already holding a IxvadexApis can build the
   * use case without wrapping it in a Provider.
   */
  public static GetAirtimeServiceUseCase newInstance(IxvadexApis api) {
    return new GetAirtimeServiceUseCase(api);
  }
}
