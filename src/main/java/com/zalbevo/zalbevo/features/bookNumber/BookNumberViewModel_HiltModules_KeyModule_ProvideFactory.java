/*
 * Exposes KeyModule.provide as a stateless factory with one shared instance. get and the static
 * provide both return the key string after a non-null check.
 */
package com.zalbevo.zalbevo.features.bookNumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(BookNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create first touches this holder class, and the JVM makes that
   * step thread-safe.
   */
  private static final class InstanceHolder {
    private static final BookNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
