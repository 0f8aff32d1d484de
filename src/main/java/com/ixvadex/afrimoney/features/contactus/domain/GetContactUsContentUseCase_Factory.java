/*
 * Supplies GetContactUsContentUseCase to Dagger: the factory holds an IxvadexApis provider, and
 * each get() reads an api from it and passes it to newInstance, which constructs a new use case
 * every time.
 */
package com.ixvadex.afrimoney.features.contactus.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactUsContentUseCase_Factory implements Factory<GetContactUsContentUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetContactUsContentUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetContactUsContentUseCase get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only stores the provider; the api is fetched later, on each get().
   */
  public static GetContactUsContentUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetContactUsContentUseCase_Factory(apiProvider);
  }

  public static GetContactUsContentUseCase newInstance(IxvadexApis api) {
    return new GetContactUsContentUseCase(api);
  }
}
