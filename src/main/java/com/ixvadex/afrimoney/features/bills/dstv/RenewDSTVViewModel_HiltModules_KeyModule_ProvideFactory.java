/*
 * Wraps RenewDSTVViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String.
 */
package com.ixvadex.afrimoney.features.bills.dstv;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module yields null. The string is fetched again on each call.
    return Preconditions.checkNotNullFromProvides(RenewDSTVViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE exactly once, on the first create call, even if several threads call
   * create together.
   */
  private static final class InstanceHolder {
    private static final RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenewDSTVViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
