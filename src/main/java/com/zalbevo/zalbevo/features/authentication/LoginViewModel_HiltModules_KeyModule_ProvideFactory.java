/*
 * Supplies Dagger with the String key from LoginViewModel_HiltModules.KeyModule.provide(); get
 * goes through the static provide, and checkNotNullFromProvides throws if that key is null.
 */
package com.zalbevo.zalbevo.features.authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first reads it, because the JVM loads this holder only then, and
   * every later call returns that same factory.
   */
  private static final class InstanceHolder {
    private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
