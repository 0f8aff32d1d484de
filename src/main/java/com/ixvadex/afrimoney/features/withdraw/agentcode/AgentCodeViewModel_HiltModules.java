/*
 * Registers AgentCodeViewModel for Hilt view model lookup. BindsModule places the view model into
 * a map under its fully qualified class name, and KeyModule contributes the same name to a key
 * set; the two strings must match exactly.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AgentCodeViewModel_HiltModules {
  private AgentCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel")
    public abstract ViewModel binds(AgentCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.withdraw.agentcode.AgentCodeViewModel";
    }
  }
}
