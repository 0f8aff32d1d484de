/*
 * Turns KeyModule.provide into a Dagger factory. create returns a single shared instance, and
 * get() yields the WaecViewModel key after a non-null check.
 */
package com.ixvadex.afrimoney.features.bills.waec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WaecViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WaecViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WaecViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the singleton lazily on first use of create. Class initialization
     * makes that step thread-safe.
     */
    private static final WaecViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WaecViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
