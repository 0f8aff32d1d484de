/*
 * Registers PowergenViewModel through two Dagger modules. BindsModule adds the view model to a map
 * under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.ixvadex.afrimoney.features.bills.powergen;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PowergenViewModel_HiltModules {
  private PowergenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must stay identical, or the two
     * entries will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel")
    public abstract ViewModel binds(PowergenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.bills.powergen.PowergenViewModel";
    }
  }
}
