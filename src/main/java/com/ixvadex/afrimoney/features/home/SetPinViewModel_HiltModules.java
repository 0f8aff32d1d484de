/*
 * Registers SetPinViewModel under its fully qualified class name. BindsModule puts it into a
 * string-keyed map of ViewModel, and KeyModule adds the same string to a set of strings.
 */
package com.ixvadex.afrimoney.features.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetPinViewModel_HiltModules {
  private SetPinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule returns, because both entries name the same view
     * model.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.home.SetPinViewModel")
    public abstract ViewModel binds(SetPinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.home.SetPinViewModel";
    }
  }
}
