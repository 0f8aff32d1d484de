/*
 * Exposes KeyModule's view model key string as a Dagger factory. create returns one shared
 * instance held lazily in InstanceHolder, and provide rejects a null result from
 * KeyModule.provide.
 */
package com.zalbevo.zalbevo.features.afrimoney;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AfrimoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created only when InstanceHolder is first accessed, and JVM class initialization makes that
     * creation thread-safe.
     */
    private static final AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfrimoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
