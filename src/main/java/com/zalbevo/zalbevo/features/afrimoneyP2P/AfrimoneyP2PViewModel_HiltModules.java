/*
 * Registers AfrimoneyP2PViewModel with Hilt's view-model lookup in two parts. BindsModule maps the
 * fully qualified class name to the ViewModel instance. KeyModule contributes the same name to a
 * set of strings.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfrimoneyP2PViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being created; it only groups the modules.
   */
  private AfrimoneyP2PViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match KeyModule.provide's string character for character, or the key set and
     * the view-model map would disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel")
    public abstract ViewModel binds(AfrimoneyP2PViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.afrimoneyP2P.AfrimoneyP2PViewModel";
    }
  }
}
