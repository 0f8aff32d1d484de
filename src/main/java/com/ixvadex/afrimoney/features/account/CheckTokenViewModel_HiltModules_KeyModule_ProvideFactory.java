/*
 * Exposes KeyModule's key string as a Factory for the string set binding. create() hands out one
 * shared instance, built on first access to InstanceHolder. The class has no fields, so sharing it
 * has no effect on results.
 */
package com.ixvadex.afrimoney.features.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CheckTokenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckTokenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
