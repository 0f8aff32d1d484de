/*
 * Registers the bundle-details view model under its fully qualified class name. One module binds
 * the instance into a string-keyed ViewModel map, and the other adds the same name to a string
 * set.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfrimoneyBundleDetailsViewModel_HiltModules {
  private AfrimoneyBundleDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide are the same literal; change both
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel")
    public abstract ViewModel binds(AfrimoneyBundleDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.afrimoneyBundles.AfrimoneyBundleDetailsViewModel";
    }
  }
}
