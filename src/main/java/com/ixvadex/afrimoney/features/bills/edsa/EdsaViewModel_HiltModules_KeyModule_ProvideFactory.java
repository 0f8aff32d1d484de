/*
 * Exposes KeyModule.provide() as a Factory of the EdsaViewModel key string. create() returns a
 * single shared instance that the InstanceHolder class builds on first use, and provide() throws
 * if the module returns null.
 */
package com.ixvadex.afrimoney.features.bills.edsa;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EdsaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EdsaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EdsaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EdsaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EdsaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
