/*
 * Registers CheckDSTVViewModel through two Dagger modules, each keyed by the class's fully
 * qualified name.
 */
package com.ixvadex.afrimoney.features.bills.dstv;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckDSTVViewModel_HiltModules {
  private CheckDSTVViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // The returned name is added to a set of strings.
      return "com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string from KeyModule.provide, so the set entry and the map entry
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.dstv.CheckDSTVViewModel")
    public abstract ViewModel binds(CheckDSTVViewModel vm);
  }
}
