/*
 * Wraps KeyModule.provide() as a Factory of the FccViewModel key string. create() hands back one
 * shared instance, which the InstanceHolder class builds on first use, and provide() throws if the
 * module yields null.
 */
package com.ixvadex.afrimoney.features.bills.fcc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FccViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FccViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FccViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FccViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FccViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
