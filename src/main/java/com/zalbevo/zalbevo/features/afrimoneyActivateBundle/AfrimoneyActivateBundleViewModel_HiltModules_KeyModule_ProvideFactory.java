/*
 * Supplies the activate-bundle view-model key string through a shared, stateless factory; get()
 * and the static provide() both return the module's string.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing a null on if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(AfrimoneyActivateBundleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AfrimoneyActivateBundleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
