/*
 * Registers AfrimoneyViewModel with Hilt. BindsModule binds the view model into a map under its
 * fully qualified class name, and KeyModule adds that same name to a set of keys.
 */
package com.zalbevo.zalbevo.features.afrimoney;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfrimoneyViewModel_HiltModules {
  private AfrimoneyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel")
    public abstract ViewModel binds(AfrimoneyViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, so that the key set and the map
      // agree.
      return "com.zalbevo.zalbevo.features.afrimoney.AfrimoneyViewModel";
    }
  }
}
