/*
 * Exposes the P2P view-model key string as a Dagger Factory, using one stateless instance that
 * InstanceHolder creates lazily.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; it returns a constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(AfrimoneyP2PViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised by the JVM only when INSTANCE is first read, so the factory is
   * created once, on first use.
   */
  private static final class InstanceHolder {
    private static final AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfrimoneyP2PViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
