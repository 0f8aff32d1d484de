/*
 * Supplies the view model key string to Dagger through one shared factory instance, which the
 * holder class creates on the first call to create.
 */
package com.zalbevo.zalbevo.features.creditTransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The wrapped method returns a string literal, so this null check does not fail here.
    return Preconditions.checkNotNullFromProvides(CreditTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
