/*
 * Registers AgentPhoneNumberViewModel with Hilt under its fully qualified class name. BindsModule
 * puts it into a String-keyed ViewModel map, and KeyModule adds the same name to a String set.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AgentPhoneNumberViewModel_HiltModules {
  private AgentPhoneNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel")
    public abstract ViewModel binds(AgentPhoneNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above so the set and map entries match.
      return "com.ixvadex.afrimoney.features.withdraw.agentphonenumber.AgentPhoneNumberViewModel";
    }
  }
}
