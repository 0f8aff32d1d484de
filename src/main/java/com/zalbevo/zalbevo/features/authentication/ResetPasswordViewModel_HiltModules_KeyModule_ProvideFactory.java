/*
 * Wraps ResetPasswordViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String>, so the
 * reset-password view model's key string can be supplied through a provider.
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
public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call. The factory holds no state, so one object serves
    // all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, so a null key fails at this
    // point.
    return Preconditions.checkNotNullFromProvides(ResetPasswordViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers creating INSTANCE until create() first touches it, through the JVM's lazy
  // class initialisation.
  private static final class InstanceHolder {
    private static final ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
