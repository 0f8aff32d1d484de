/*
 * Supplies SubmitPostpaidUseCase to Dagger, reading its single IxvadexApis dependency from a
 * Provider when get is called.
 */
package com.ixvadex.afrimoney.features.bills.postpaid.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitPostpaidUseCase_Factory implements Factory<SubmitPostpaidUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitPostpaidUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitPostpaidUseCase get() {
    // No instance is cached, so each get builds a new use case; any sharing of the api comes from
    // the Provider.
    return newInstance(apiProvider.get());
  }

  public static SubmitPostpaidUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitPostpaidUseCase_Factory(apiProvider);
  }

  public static SubmitPostpaidUseCase newInstance(IxvadexApis api) {
    return new SubmitPostpaidUseCase(api);
  }
}
