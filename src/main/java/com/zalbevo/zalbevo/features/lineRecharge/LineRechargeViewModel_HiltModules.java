/*
 * Contributes LineRechargeViewModel to two multibindings: BindsModule binds it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.zalbevo.zalbevo.features.lineRecharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineRechargeViewModel_HiltModules {
  private LineRechargeViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel")
    public abstract ViewModel binds(LineRechargeViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This must match the StringKey in BindsModule character for character, or the set will name
      // a key that the map does not hold.
      return "com.zalbevo.zalbevo.features.lineRecharge.LineRechargeViewModel";
    }
  }
}
