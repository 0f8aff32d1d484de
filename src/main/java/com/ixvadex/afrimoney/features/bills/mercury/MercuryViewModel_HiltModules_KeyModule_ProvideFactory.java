/*
 * Supplies the MercuryViewModel key string from KeyModule.provide as a Factory<String>. All
 * callers share one instance, which the InstanceHolder idiom creates lazily.
 */
package com.ixvadex.afrimoney.features.bills.mercury;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MercuryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MercuryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. KeyModule.provide returns
    // a constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(MercuryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MercuryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MercuryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
