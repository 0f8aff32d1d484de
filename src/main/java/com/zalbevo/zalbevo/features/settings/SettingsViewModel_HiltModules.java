/*
 * Registers SettingsViewModel with Hilt under its fully qualified class name. BindsModule places
 * the view model in a map of ViewModel keyed by that string, and KeyModule contributes the same
 * string to a set of keys.
 */
package com.zalbevo.zalbevo.features.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey above character for character, or the two
      // registrations no longer share a key.
      return "com.zalbevo.zalbevo.features.settings.SettingsViewModel";
    }
  }
}
