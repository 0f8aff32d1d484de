/*
 * Wraps the KeyModule class-name string in a Dagger Factory. get() and provide() both return it
 * after checkNotNullFromProvides, which throws on null. create() always returns the one shared
 * instance.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirtimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AirtimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AirtimeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder creates INSTANCE once, on the first call to create(), with thread safety
   * provided by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final AirtimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AirtimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
