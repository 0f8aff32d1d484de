/*
 * Registers VasServicesViewModel with Dagger multibindings through two modules. KeyModule adds the
 * view model's fully qualified class name to a set of strings. BindsModule places the view model
 * into a map of ViewModel keyed by that same string.
 */
package com.zalbevo.zalbevo.features.vasServices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VasServicesViewModel_HiltModules {
  private VasServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key duplicates the string that KeyModule.provide returns. If the two differ, a lookup
     * by that name will not find this view model's binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.vasServices.VasServicesViewModel")
    public abstract ViewModel binds(VasServicesViewModel vm);
  }
}
