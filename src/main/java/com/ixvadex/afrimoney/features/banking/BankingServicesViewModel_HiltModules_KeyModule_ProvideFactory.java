/*
 * Provides the key string from BankingServicesViewModel_HiltModules.KeyModule as a Dagger Factory,
 * using one shared factory instance whose get simply delegates to the static provide.
 */
package com.ixvadex.afrimoney.features.banking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so the set of keys never receives a null entry.
    return Preconditions.checkNotNullFromProvides(BankingServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first use by create, which builds INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    private static final BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankingServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
