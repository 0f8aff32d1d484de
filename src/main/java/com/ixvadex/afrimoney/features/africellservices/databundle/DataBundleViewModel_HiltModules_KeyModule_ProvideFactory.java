/*
 * Supplies the view model key string from KeyModule.provide and rejects a null result through
 * Preconditions. create hands out one shared, stateless factory instance.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataBundleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataBundleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataBundleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single INSTANCE until create first touches it, relying on
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final DataBundleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataBundleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
