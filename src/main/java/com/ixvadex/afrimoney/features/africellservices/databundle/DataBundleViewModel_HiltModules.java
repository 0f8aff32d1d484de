/*
 * Registers DataBundleViewModel with Hilt through two Dagger modules, both keyed by the class's
 * fully qualified name.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataBundleViewModel_HiltModules {
  private DataBundleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a String-keyed ViewModel map. This key must equal the string that
     * KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel")
    public abstract ViewModel binds(DataBundleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the same class name into a set of String keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.africellservices.databundle.DataBundleViewModel";
    }
  }
}
