/*
 * Provides the String from SplashViewModel_HiltModules.KeyModule.provide() as a Dagger Factory;
 * the class holds no state, so create() can hand every caller the same instance.
 */
package com.zalbevo.zalbevo.features.launch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call asks KeyModule again; checkNotNullFromProvides rejects a null result with an
   * exception.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
