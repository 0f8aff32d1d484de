/*
 * Exposes KeyModule's key string as a stateless Factory. provide() forwards to KeyModule and
 * rejects a null result, and create() always returns one shared instance.
 */
package com.ixvadex.afrimoney.features.merchantpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MerchantPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create(); class initialization publishes the one instance to every
   * thread.
   */
  private static final class InstanceHolder {
    private static final MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
