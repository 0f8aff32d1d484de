/*
 * Registers ImageViewModel for Hilt's view-model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its class name, and KeyModule adds that same string to a set of keys, so the
 * two strings must stay identical.
 */
package com.zalbevo.zalbevo.features.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ImageViewModel_HiltModules {
  private ImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.home.ImageViewModel")
    public abstract ViewModel binds(ImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.home.ImageViewModel";
    }
  }
}
