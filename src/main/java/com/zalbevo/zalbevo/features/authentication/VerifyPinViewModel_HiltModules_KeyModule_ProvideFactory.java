/*
 * Exposes ResetPasswordViewModel's counterpart for PIN verification: it wraps
 * VerifyPinViewModel_HiltModules.KeyModule.provide() as a Factory<String>.
 */
package com.zalbevo.zalbevo.features.authentication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always hands back the single stateless instance, so no new object is created per call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if provide() yields null, so the key string is never passed on as null.
    return Preconditions.checkNotNullFromProvides(VerifyPinViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created lazily when this holder class is first initialised, which happens on the
  // first create() call.
  private static final class InstanceHolder {
    private static final VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyPinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
