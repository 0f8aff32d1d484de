/*
 * Supplies the LineRechargeViewModel key string to the graph through one shared factory instance
 * and rejects a null result from KeyModule.
 */
package com.zalbevo.zalbevo.features.lineRecharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null,
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(LineRechargeViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class initializes INSTANCE once, on the first create call, so every caller shares
  // one factory.
  private static final class InstanceHolder {
    private static final LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LineRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
