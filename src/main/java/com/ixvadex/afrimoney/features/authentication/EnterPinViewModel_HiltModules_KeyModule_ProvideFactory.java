/*
 * Exposes KeyModule's view-model key string as a Dagger Factory. One shared instance is held in
 * InstanceHolder, and provide delegates to KeyModule.provide. If that call returns null, provide
 * fails with an exception.
 */
package com.ixvadex.afrimoney.features.authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterPinViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded, and the instance created, only when create first touches it.
   */
  private static final class InstanceHolder {
    private static final EnterPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
