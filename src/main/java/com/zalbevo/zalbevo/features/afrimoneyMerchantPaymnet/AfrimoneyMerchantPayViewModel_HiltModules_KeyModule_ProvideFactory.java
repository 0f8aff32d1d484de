/*
 * Serves the view-model key string from KeyModule.provide as a Dagger Factory, through a single
 * shared instance that InstanceHolder creates on first use.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, because the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; here it returns a
    // constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(AfrimoneyMerchantPayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises the nested holder class only when INSTANCE is first read, so the shared
   * factory is created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfrimoneyMerchantPayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
