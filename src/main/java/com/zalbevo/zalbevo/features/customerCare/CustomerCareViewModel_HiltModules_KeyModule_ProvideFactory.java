/*
 * Supplies the CustomerCareViewModel key string to the set binding, through a single shared
 * factory instance.
 */
package com.zalbevo.zalbevo.features.customerCare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null. Since KeyModule.provide returns a
    // constant string, the check always passes here.
    return Preconditions.checkNotNullFromProvides(CustomerCareViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create is first called, because the
   * JVM initializes a class lazily.
   */
  private static final class InstanceHolder {
    private static final CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerCareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
