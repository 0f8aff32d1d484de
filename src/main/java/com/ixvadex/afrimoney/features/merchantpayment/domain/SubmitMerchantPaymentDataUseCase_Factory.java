/*
 * Wires SubmitMerchantPaymentDataUseCase to IxvadexApis. The provider is stored at construction
 * and consulted only inside get(), which passes the API it returns to newInstance.
 */
package com.ixvadex.afrimoney.features.merchantpayment.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Same shape as the fees factory: one IxvadexApis dependency, and a new
 * SubmitMerchantPaymentDataUseCase on every get() call.
 */
public final class SubmitMerchantPaymentDataUseCase_Factory implements Factory<SubmitMerchantPaymentDataUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitMerchantPaymentDataUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitMerchantPaymentDataUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitMerchantPaymentDataUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitMerchantPaymentDataUseCase_Factory(apiProvider);
  }

  /**
   * Static, so callers with an IxvadexApis already in hand can build the use case without a
   * provider or a factory instance.
   */
  public static SubmitMerchantPaymentDataUseCase newInstance(IxvadexApis api) {
    return new SubmitMerchantPaymentDataUseCase(api);
  }
}
