/*
 * Provides the MessagesInboxViewModel key string. create returns one shared factory from a nested
 * holder class that the JVM initializes only on first use, and provide passes the module's result
 * through a not-null check before returning it.
 */
package com.ixvadex.afrimoney.features.inbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessagesInboxViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessagesInboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
