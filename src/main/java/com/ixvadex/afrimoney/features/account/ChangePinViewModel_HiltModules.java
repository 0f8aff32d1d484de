/*
 * Registers ChangePinViewModel with Dagger multibindings. BindsModule enters it in a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * set of strings.
 */
package com.ixvadex.afrimoney.features.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePinViewModel_HiltModules {
  private ChangePinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.account.ChangePinViewModel")
    public abstract ViewModel binds(ChangePinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or lookups by this key
      // miss the map entry.
      return "com.ixvadex.afrimoney.features.account.ChangePinViewModel";
    }
  }
}
