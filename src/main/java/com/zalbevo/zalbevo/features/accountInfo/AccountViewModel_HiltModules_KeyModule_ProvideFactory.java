/*
 * Supplies Dagger with the String key from AccountViewModel_HiltModules.KeyModule.provide(); get
 * and the static provide return the same value, and checkNotNullFromProvides throws if that value
 * is null.
 */
package com.zalbevo.zalbevo.features.accountInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder only when create first reads INSTANCE, so the single shared factory
   * is built on first use without locking.
   */
  private static final class InstanceHolder {
    private static final AccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
