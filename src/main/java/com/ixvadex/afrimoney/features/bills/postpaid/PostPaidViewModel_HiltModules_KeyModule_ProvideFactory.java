/*
 * Exposes the view model's key string from KeyModule.provide as a Dagger Factory. A single shared
 * instance is created lazily, when the InstanceHolder class is first touched by create, and
 * provide rejects a null result from the module method.
 */
package com.ixvadex.afrimoney.features.bills.postpaid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostPaidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostPaidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PostPaidViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PostPaidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostPaidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
