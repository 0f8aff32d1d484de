/*
 * Registers NawecViewModel with Dagger multibindings. BindsModule adds it to a String-keyed map of
 * ViewModel, and KeyModule adds the same class name to a set of strings.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NawecViewModel_HiltModules {
  private NawecViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel")
    public abstract ViewModel binds(NawecViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, so that the set entry matches the map key.
      return "com.ixvadex.afrimoney.features.bills.nawec.NawecViewModel";
    }
  }
}
