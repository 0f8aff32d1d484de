/*
 * Supplies the LocateUsViewModel key string from KeyModule.provide, passed through a not-null
 * check that throws on null. create returns one shared factory from a holder class initialized on
 * first access, so no new factory is made per call.
 */
package com.ixvadex.afrimoney.features.locate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocateUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LocateUsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LocateUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocateUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
