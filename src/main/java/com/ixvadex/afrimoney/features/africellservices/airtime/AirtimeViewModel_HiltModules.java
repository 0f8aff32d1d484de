/*
 * Registers AirtimeViewModel with Hilt's view model support. KeyModule adds the class name to a
 * set of strings, and BindsModule maps that same string to the view model, typed as ViewModel.
 * Both literals must match the class's fully qualified name exactly.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AirtimeViewModel_HiltModules {
  /**
   * The private constructor blocks instances; the class only groups KeyModule and BindsModule.
   */
  private AirtimeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.africellservices.airtime.AirtimeViewModel")
    public abstract ViewModel binds(AirtimeViewModel vm);
  }
}
