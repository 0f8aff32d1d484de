/*
 * Supplies the DataCalculatorViewModel key string to the set binding, through a single shared
 * factory instance.
 */
package com.zalbevo.zalbevo.features.dataCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. Since KeyModule.provide returns a
    // constant string, the check always passes here.
    return Preconditions.checkNotNullFromProvides(DataCalculatorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create is first called, because the
   * JVM initializes a class lazily.
   */
  private static final class InstanceHolder {
    private static final DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataCalculatorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
