/*
 * Supplies the LocateUsPageViewModel key string. create hands out a single instance from a nested
 * holder class that the JVM loads lazily and thread-safely on first access, and provide throws
 * instead of returning if KeyModule.provide yields null.
 */
package com.ixvadex.afrimoney.features.locate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocateUsPageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocateUsPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
