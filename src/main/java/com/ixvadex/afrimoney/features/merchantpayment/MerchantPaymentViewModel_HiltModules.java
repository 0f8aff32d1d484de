/*
 * Registers MerchantPaymentViewModel with Hilt under its fully qualified name. BindsModule puts
 * the view model into a ViewModel map keyed by that string, and KeyModule adds the same string to
 * a set.
 */
package com.ixvadex.afrimoney.features.merchantpayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MerchantPaymentViewModel_HiltModules {
  private MerchantPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel")
    public abstract ViewModel binds(MerchantPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above exactly, or the key set and the map disagree.
      return "com.ixvadex.afrimoney.features.merchantpayment.MerchantPaymentViewModel";
    }
  }
}
