/*
 * Pairs two Dagger modules for AboutUsViewModel. KeyModule adds its class name to a set of
 * strings, and BindsModule puts the view model into a map under that same name.
 */
package com.ixvadex.afrimoney.features.aboutus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutUsViewModel_HiltModules {
  private AboutUsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string KeyModule returns, so that both collections refer to
     * the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.aboutus.AboutUsViewModel")
    public abstract ViewModel binds(AboutUsViewModel vm);
  }
}
