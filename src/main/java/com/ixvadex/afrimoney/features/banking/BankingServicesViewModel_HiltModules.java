/*
 * Registers BankingServicesViewModel with Dagger under its fully qualified class name. BindsModule
 * adds the view model to a map of ViewModel keyed by that string, and KeyModule adds the same
 * string to a set of keys, so the two registrations agree by name.
 */
package com.ixvadex.afrimoney.features.banking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BankingServicesViewModel_HiltModules {
  /**
   * The private constructor stops this outer holder class from being instantiated.
   */
  private BankingServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.banking.BankingServicesViewModel")
    public abstract ViewModel binds(BankingServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Equal to the StringKey on binds, so the key set and the map entry both name this view
      // model.
      return "com.ixvadex.afrimoney.features.banking.BankingServicesViewModel";
    }
  }
}
