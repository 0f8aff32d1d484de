/*
 * Registers AfrimoneyMerchantPayViewModel with Hilt's view-model lookup in two parts. BindsModule
 * puts the view model into a map of ViewModel keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfrimoneyMerchantPayViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being created; it only groups the two
   * modules.
   */
  private AfrimoneyMerchantPayViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key has to be exactly the string KeyModule.provide returns, or the key set and the
     * view-model map would not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel")
    public abstract ViewModel binds(AfrimoneyMerchantPayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.AfrimoneyMerchantPayViewModel";
    }
  }
}
