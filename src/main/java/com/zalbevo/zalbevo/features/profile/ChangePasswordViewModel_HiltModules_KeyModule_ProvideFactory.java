/*
 * Supplies the String that ChangePasswordViewModel_HiltModules.KeyModule.provide() returns,
 * through Dagger's Factory interface; get() forwards to the static provide().
 */
package com.zalbevo.zalbevo.features.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * No new object is made here: the instance comes from InstanceHolder, which the JVM initializes
   * once, on its first use.
   */
  public static ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangePasswordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
