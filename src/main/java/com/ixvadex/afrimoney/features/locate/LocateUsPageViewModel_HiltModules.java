/*
 * Registers LocateUsPageViewModel with Dagger: BindsModule puts it into a map of ViewModel under
 * its fully qualified class name, and KeyModule contributes that same name to a set of strings.
 */
package com.ixvadex.afrimoney.features.locate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LocateUsPageViewModel_HiltModules {
  private LocateUsPageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel")
    public abstract ViewModel binds(LocateUsPageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.locate.LocateUsPageViewModel";
    }
  }
}
