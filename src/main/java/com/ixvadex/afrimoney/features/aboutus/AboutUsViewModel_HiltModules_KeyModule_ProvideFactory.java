/*
 * Exposes the KeyModule string as a stateless Dagger factory, shared through one lazily created
 * instance.
 */
package com.ixvadex.afrimoney.features.aboutus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AboutUsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the instance until create first touches it.
  private static final class InstanceHolder {
    private static final AboutUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
