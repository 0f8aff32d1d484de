/*
 * Registers CreditTransferViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the view model into a map of ViewModel keyed by that string, and KeyModule adds the same
 * string to a set.
 */
package com.zalbevo.zalbevo.features.creditTransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditTransferViewModel_HiltModules {
  private CreditTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel")
    public abstract ViewModel binds(CreditTransferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule so that the set entry
      // matches the map key.
      return "com.zalbevo.zalbevo.features.creditTransfer.CreditTransferViewModel";
    }
  }
}
