/*
 * Hands out the key string from BalanceEnquiryViewModel_HiltModules.KeyModule as a Dagger Factory,
 * using one shared factory instance whose get routes through the static provide.
 */
package com.ixvadex.afrimoney.features.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide yields null, so no null reaches the set of keys.
    return Preconditions.checkNotNullFromProvides(BalanceEnquiryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization of this holder creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BalanceEnquiryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
