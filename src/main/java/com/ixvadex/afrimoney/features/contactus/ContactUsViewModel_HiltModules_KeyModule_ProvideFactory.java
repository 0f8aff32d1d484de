/*
 * Hands Dagger the String from ContactUsViewModel_HiltModules.KeyModule.provide(): get() delegates
 * to the static provide(), which asks the module on each call and throws if it returns null.
 */
package com.ixvadex.afrimoney.features.contactus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class loads only on the first create() call, so the one shared factory is built
   * lazily without locking.
   */
  private static final class InstanceHolder {
    private static final ContactUsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
