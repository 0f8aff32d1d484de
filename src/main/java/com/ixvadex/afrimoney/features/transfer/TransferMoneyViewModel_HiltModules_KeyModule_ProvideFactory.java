/*
 * Supplies the TransferMoneyViewModel key string from KeyModule.provide as a Dagger factory.
 * provide() rejects a null return through checkNotNullFromProvides, and create() returns one
 * shared instance held in InstanceHolder, since the factory has no state.
 */
package com.ixvadex.afrimoney.features.transfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferMoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
