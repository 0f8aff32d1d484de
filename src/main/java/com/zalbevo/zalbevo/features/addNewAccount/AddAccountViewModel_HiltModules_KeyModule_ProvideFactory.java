/*
 * Exposes the AddAccountViewModel key string through a stateless singleton factory. create hands
 * back the holder's single instance. get and provide forward to KeyModule.provide, and a null
 * result there throws.
 */
package com.zalbevo.zalbevo.features.addNewAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
