/*
 * Registers UsefulNumberViewModel with Dagger multibindings in two modules. KeyModule contributes
 * the view model's fully qualified class name to a set of strings. BindsModule contributes the
 * view model itself to a map of ViewModel under that same string key.
 */
package com.zalbevo.zalbevo.features.usefulNumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsefulNumberViewModel_HiltModules {
  private UsefulNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string that KeyModule.provide returns. The two must stay equal so
     * that a lookup by that name reaches this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.usefulNumber.UsefulNumberViewModel")
    public abstract ViewModel binds(UsefulNumberViewModel vm);
  }
}
