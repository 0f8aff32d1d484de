/*
 * Hands KeyModule's view model name to Dagger. create always returns one shared instance, and get
 * and provide both return KeyModule.provide() after a non-null check.
 */
package com.ixvadex.afrimoney.features.termsofuse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermsOfUseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, and Java's class initialization runs at most
     * once per class loader, so concurrent create calls share this single object.
     */
    private static final TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsOfUseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
