/*
 * Supplies CheckTokenUseCase instances to Dagger from one IxvadexApis provider. Each get() call
 * queries the provider and builds a new use case through newInstance, and create wraps a provider
 * into a factory.
 */
package com.ixvadex.afrimoney.features.account.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTokenUseCase_Factory implements Factory<CheckTokenUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public CheckTokenUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CheckTokenUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static CheckTokenUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new CheckTokenUseCase_Factory(apiProvider);
  }

  public static CheckTokenUseCase newInstance(IxvadexApis api) {
    return new CheckTokenUseCase(api);
  }
}
