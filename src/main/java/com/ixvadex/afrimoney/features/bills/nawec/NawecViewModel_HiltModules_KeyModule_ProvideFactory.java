/*
 * Supplies the NawecViewModel key string from KeyModule.provide as a Factory<String>. All callers
 * share one instance, which the InstanceHolder idiom creates lazily.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NawecViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NawecViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. KeyModule.provide returns
    // a constant, so the check passes.
    return Preconditions.checkNotNullFromProvides(NawecViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NawecViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NawecViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
