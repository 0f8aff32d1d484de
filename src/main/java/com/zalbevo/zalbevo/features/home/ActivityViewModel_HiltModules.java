/*
 * Registers ActivityViewModel with Hilt. KeyModule contributes its fully qualified class name to a
 * string set, and BindsModule puts the view model into a ViewModel map under that name.
 */
package com.zalbevo.zalbevo.features.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivityViewModel_HiltModules {
  private ActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.home.ActivityViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string from KeyModule.provide so both modules name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.home.ActivityViewModel")
    public abstract ViewModel binds(ActivityViewModel vm);
  }
}
