/*
 * Produces SubmitRegistrationWaecDataUseCase instances for Dagger by reading an IxvadexApis from
 * the held provider and handing it to newInstance, which always builds a new use case.
 */
package com.ixvadex.afrimoney.features.bills.waec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRegistrationWaecDataUseCase_Factory implements Factory<SubmitRegistrationWaecDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitRegistrationWaecDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitRegistrationWaecDataUseCase get() {
    // The provider is read here rather than in the constructor, so the api is resolved only when a
    // use case is actually requested.
    return newInstance(apiProvider.get());
  }

  public static SubmitRegistrationWaecDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitRegistrationWaecDataUseCase_Factory(apiProvider);
  }

  public static SubmitRegistrationWaecDataUseCase newInstance(IxvadexApis api) {
    return new SubmitRegistrationWaecDataUseCase(api);
  }
}
