/*
 * Registers DataCalculatorViewModel for lookup by key. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule puts that same name into a set of
 * strings.
 */
package com.zalbevo.zalbevo.features.dataCalculator;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataCalculatorViewModel_HiltModules {
  private DataCalculatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel")
    public abstract ViewModel binds(DataCalculatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.dataCalculator.DataCalculatorViewModel";
    }
  }
}
