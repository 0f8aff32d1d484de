/*
 * Supplies the SMSViewModel key string as a Factory. It delegates to KeyModule.provide and rejects
 * a null result through Preconditions.
 */
package com.zalbevo.zalbevo.features.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SMSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SMSViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared factory until create first touches it.
   * After that, every create call returns that same instance.
   */
  private static final class InstanceHolder {
    private static final SMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SMSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
