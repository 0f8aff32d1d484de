/*
 * Supplies ChangePinUseCase instances to Dagger, each built around the IxvadexApis value from the
 * single provider. get() asks that provider on every call and passes the result to newInstance,
 * which callers can also use directly.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePinUseCase_Factory implements Factory<ChangePinUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public ChangePinUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangePinUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static ChangePinUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new ChangePinUseCase_Factory(apiProvider);
  }

  public static ChangePinUseCase newInstance(IxvadexApis api) {
    return new ChangePinUseCase(api);
  }
}
