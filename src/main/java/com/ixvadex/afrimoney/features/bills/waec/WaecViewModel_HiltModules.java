/*
 * Registers WaecViewModel through two Dagger modules. BindsModule places it in a map keyed by its
 * fully qualified class name, and KeyModule adds that name to a string set.
 */
package com.ixvadex.afrimoney.features.bills.waec;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WaecViewModel_HiltModules {
  private WaecViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string from KeyModule.provide, so the map entry and the set
     * entry match.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.waec.WaecViewModel")
    public abstract ViewModel binds(WaecViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.bills.waec.WaecViewModel";
    }
  }
}
