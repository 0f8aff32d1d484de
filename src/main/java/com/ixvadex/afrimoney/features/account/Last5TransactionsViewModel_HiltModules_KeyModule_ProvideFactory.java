/*
 * Exposes KeyModule's key string as a Factory for the string set binding. create() returns a
 * single shared instance, built the first time InstanceHolder is accessed. The class holds no
 * fields, so every caller can use that one instance.
 */
package com.ixvadex.afrimoney.features.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(Last5TransactionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Last5TransactionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
