/*
 * Registers AccountViewModel with Dagger multibindings in two parts: a map entry under its class
 * name and the same name in a set of strings.
 */
package com.zalbevo.zalbevo.features.accountInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.accountInfo.AccountViewModel")
    public abstract ViewModel binds(AccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This literal and the StringKey above must stay identical, or the set entry and the map key
     * will disagree.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.accountInfo.AccountViewModel";
    }
  }
}
