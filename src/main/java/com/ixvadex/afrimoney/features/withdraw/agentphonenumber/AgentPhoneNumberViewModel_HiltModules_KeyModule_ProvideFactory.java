/*
 * Exposes the view model key string from KeyModule as a provider. create() always returns one
 * shared, stateless factory, and provide() checks that the module's result is non-null.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AgentPhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the instance until create() first runs, and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgentPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
