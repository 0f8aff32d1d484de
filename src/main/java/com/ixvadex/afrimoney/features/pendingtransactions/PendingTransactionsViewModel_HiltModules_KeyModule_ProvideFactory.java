/*
 * Supplies the key string from KeyModule as a Dagger factory. create returns one shared instance
 * held by a holder class that is only loaded on first use. Both get and provide call
 * KeyModule.provide, and checkNotNullFromProvides throws if that call ever returns null.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PendingTransactionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PendingTransactionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
