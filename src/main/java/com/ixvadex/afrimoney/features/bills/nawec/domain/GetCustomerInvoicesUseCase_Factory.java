/*
 * Supplies GetCustomerInvoicesUseCase to Dagger from a Provider of IxvadexApis, which is held but
 * not read until get is called.
 */
package com.ixvadex.afrimoney.features.bills.nawec.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerInvoicesUseCase_Factory implements Factory<GetCustomerInvoicesUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetCustomerInvoicesUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetCustomerInvoicesUseCase get() {
    // Routing through newInstance keeps a single construction path for both the instance method
    // and the static entry point.
    return newInstance(apiProvider.get());
  }

  public static GetCustomerInvoicesUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetCustomerInvoicesUseCase_Factory(apiProvider);
  }

  public static GetCustomerInvoicesUseCase newInstance(IxvadexApis api) {
    return new GetCustomerInvoicesUseCase(api);
  }
}
