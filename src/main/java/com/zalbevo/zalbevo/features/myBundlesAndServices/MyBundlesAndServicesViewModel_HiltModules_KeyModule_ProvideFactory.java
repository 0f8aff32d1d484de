/*
 * Exposes KeyModule.provide() as a Factory<String>. get() and the static provide() both return the
 * view model's class name. create() hands out one shared instance that InstanceHolder builds
 * lazily.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never reaches the string set.
    return Preconditions.checkNotNullFromProvides(MyBundlesAndServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder postpones creating the shared instance until create() first reads it,
   * relying on class initialization running once.
   */
  private static final class InstanceHolder {
    private static final MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBundlesAndServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
