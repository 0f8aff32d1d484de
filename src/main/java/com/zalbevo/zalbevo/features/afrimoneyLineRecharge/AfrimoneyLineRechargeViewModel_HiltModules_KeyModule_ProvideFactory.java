/*
 * A Dagger factory for the key string from KeyModule.provide. The string passes through
 * Preconditions.checkNotNullFromProvides, so a null return fails with an error instead of reaching
 * the key set.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create returns the single instance kept in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AfrimoneyLineRechargeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfrimoneyLineRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
