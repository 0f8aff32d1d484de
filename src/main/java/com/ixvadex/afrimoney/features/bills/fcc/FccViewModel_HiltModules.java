/*
 * Registers FccViewModel under its fully qualified class name. BindsModule adds the instance to a
 * map of ViewModel keyed by that name, and KeyModule contributes the same name to a set of
 * strings, so both literals must match exactly.
 */
package com.ixvadex.afrimoney.features.bills.fcc;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FccViewModel_HiltModules {
  private FccViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.fcc.FccViewModel")
    public abstract ViewModel binds(FccViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.bills.fcc.FccViewModel";
    }
  }
}
