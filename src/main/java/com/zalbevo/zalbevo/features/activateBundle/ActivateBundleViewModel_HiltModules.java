/*
 * Registers ActivateBundleViewModel with Hilt's view-model lookup through two nested Dagger
 * modules. KeyModule adds the class's fully qualified name to a set of strings. BindsModule maps
 * that same string to the view model, typed as ViewModel. The two literals must match for the key
 * to find its binding.
 */
package com.zalbevo.zalbevo.features.activateBundle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivateBundleViewModel_HiltModules {
  private ActivateBundleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must stay identical to the StringKey on BindsModule.binds.
      return "com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel";
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.activateBundle.ActivateBundleViewModel")
    public abstract ViewModel binds(ActivateBundleViewModel vm);
  }
}
