/*
 * Exposes the string from VasServicesViewModel_HiltModules.KeyModule.provide() as a Dagger Factory
 * of String. One shared instance is created on first use and returned by create().
 */
package com.zalbevo.zalbevo.features.vasServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VasServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VasServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method yields null, which keeps null entries
    // out of the string set.
    return Preconditions.checkNotNullFromProvides(VasServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the single
   * instance is created lazily and in a thread-safe way.
   */
  private static final class InstanceHolder {
    private static final VasServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VasServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
