/*
 * Registers AboutViewModel with Hilt in two halves: a ViewModelComponent map entry keyed by its
 * class name, and the same name added to a string set in ActivityRetainedComponent.
 */
package com.zalbevo.zalbevo.features.aboutus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  /**
   * The outer class only holds the two modules and is never instantiated.
   */
  private AboutViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match, character for character, the string KeyModule provides, or the two
     * registrations will not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.aboutus.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.aboutus.AboutViewModel";
    }
  }
}
