/*
 * Exposes the KeyModule string as a Dagger Factory. Both get() and provide() return it after
 * Preconditions.checkNotNullFromProvides, which throws if the module method returns null. create()
 * hands back one shared instance.
 */
package com.ixvadex.afrimoney.features.africellservices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ZalbevoServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class postpones creating INSTANCE until create() first touches it. JVM class
   * initialisation makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZalbevoServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
