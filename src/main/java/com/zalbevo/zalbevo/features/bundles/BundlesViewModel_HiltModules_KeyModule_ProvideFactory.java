/*
 * Offers KeyModule.provide as a stateless factory through one lazily built instance. get and the
 * static provide both return the key string after a non-null check.
 */
package com.zalbevo.zalbevo.features.bundles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BundlesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BundlesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(BundlesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on the first call to create, and JVM class initialisation keeps that step
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final BundlesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BundlesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
