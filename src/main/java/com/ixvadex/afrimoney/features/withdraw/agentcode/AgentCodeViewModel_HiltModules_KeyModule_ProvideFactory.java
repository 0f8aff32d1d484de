/*
 * Wraps AgentCodeViewModel_HiltModules.KeyModule.provide as a stateless Dagger factory. provide()
 * fails if the key comes back null, and create() always returns the single instance that
 * InstanceHolder builds on first use.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AgentCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgentCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
