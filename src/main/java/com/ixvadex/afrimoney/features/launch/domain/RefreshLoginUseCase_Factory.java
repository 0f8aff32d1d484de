/*
 * Supplies RefreshLoginUseCase instances. create stores the IxvadexApis provider untouched, and
 * each get draws a client from it and passes it to newInstance, which builds a separate use case
 * per call.
 */
package com.ixvadex.afrimoney.features.launch.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshLoginUseCase_Factory implements Factory<RefreshLoginUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public RefreshLoginUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RefreshLoginUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static RefreshLoginUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new RefreshLoginUseCase_Factory(apiProvider);
  }

  public static RefreshLoginUseCase newInstance(IxvadexApis api) {
    return new RefreshLoginUseCase(api);
  }
}
