/*
 * Registers RegisterViewModel with Hilt's view-model lookup. BindsModule maps the view model under
 * its fully qualified class name. KeyModule contributes that same name to a set of keys.
 */
package com.ixvadex.afrimoney.features.authentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.authentication.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must equal the StringKey on binds, so that the set entry and the map entry name the
      // same view model.
      return "com.ixvadex.afrimoney.features.authentication.RegisterViewModel";
    }
  }
}
