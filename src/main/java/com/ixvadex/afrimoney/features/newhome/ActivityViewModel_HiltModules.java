/*
 * Makes ActivityViewModel known to Hilt under its fully qualified class name. BindsModule binds
 * the view model into a ViewModel map under that key, and KeyModule contributes the same string to
 * a set.
 */
package com.ixvadex.afrimoney.features.newhome;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.newhome.ActivityViewModel")
    public abstract ViewModel binds(ActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep identical to the StringKey in BindsModule.
      return "com.ixvadex.afrimoney.features.newhome.ActivityViewModel";
    }
  }
}
