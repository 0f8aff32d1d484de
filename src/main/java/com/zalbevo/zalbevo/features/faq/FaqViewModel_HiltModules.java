/*
 * Registers FaqViewModel with Hilt in two modules. KeyModule adds its class-name string to a set,
 * and BindsModule maps that same string to the view model as a ViewModel.
 */
package com.zalbevo.zalbevo.features.faq;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FaqViewModel_HiltModules {
  private FaqViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.faq.FaqViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide so both modules
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.faq.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }
}
