/*
 * Registers AfrimoneyLineRechargeViewModel with Hilt through two Dagger modules. BindsModule adds
 * the view model to a map of ViewModel bindings, and KeyModule adds the same string to a set of
 * keys. The two strings must match exactly, because the key links the set entry to the map entry.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AfrimoneyLineRechargeViewModel_HiltModules {
  private AfrimoneyLineRechargeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel")
    public abstract ViewModel binds(AfrimoneyLineRechargeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.afrimoneyLineRecharge.AfrimoneyLineRechargeViewModel";
    }
  }
}
