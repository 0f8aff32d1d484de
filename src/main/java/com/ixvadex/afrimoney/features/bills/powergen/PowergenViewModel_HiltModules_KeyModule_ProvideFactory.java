/*
 * Wraps KeyModule.provide as a Dagger factory. create returns one shared instance, and each get()
 * returns the key string after a non-null check.
 */
package com.ixvadex.afrimoney.features.bills.powergen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowergenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PowergenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PowergenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the singleton until create first touches it, and Java class
     * initialization makes that step thread-safe.
     */
    private static final PowergenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PowergenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
