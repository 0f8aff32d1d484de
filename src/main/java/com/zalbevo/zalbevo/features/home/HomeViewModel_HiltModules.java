/*
 * Registers HomeViewModel with Hilt. KeyModule adds its fully qualified class name to a string
 * set, and BindsModule binds the view model into a ViewModel map under that same string.
 */
package com.zalbevo.zalbevo.features.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the return value of KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }
}
