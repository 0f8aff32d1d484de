/*
 * Registers BankToWalletViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a map of ViewModel keyed by that string, while KeyModule contributes
 * the identical string to a set of keys, tying the two together by name.
 */
package com.ixvadex.afrimoney.features.banking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankToWalletViewModel_HiltModules {
  /**
   * The private constructor prevents instances of this outer holder class.
   */
  private BankToWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.banking.BankToWalletViewModel")
    public abstract ViewModel binds(BankToWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on binds, so the set entry and the map key refer to the same
      // view model.
      return "com.ixvadex.afrimoney.features.banking.BankToWalletViewModel";
    }
  }
}
