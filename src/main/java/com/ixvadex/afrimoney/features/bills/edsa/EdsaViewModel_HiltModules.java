/*
 * Registers EdsaViewModel under its fully qualified class name. BindsModule puts the instance into
 * a map of ViewModel keyed by that name, and KeyModule adds the same name to a set of strings, so
 * the two string literals must stay identical.
 */
package com.ixvadex.afrimoney.features.bills.edsa;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EdsaViewModel_HiltModules {
  private EdsaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel")
    public abstract ViewModel binds(EdsaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.bills.edsa.EdsaViewModel";
    }
  }
}
