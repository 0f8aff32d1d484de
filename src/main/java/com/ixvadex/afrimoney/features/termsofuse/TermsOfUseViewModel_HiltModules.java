/*
 * Registers TermsOfUseViewModel with Dagger under its fully qualified class name. BindsModule adds
 * the view model to a String-keyed map of ViewModel bindings, and KeyModule adds the same name to
 * a set of Strings.
 */
package com.ixvadex.afrimoney.features.termsofuse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsOfUseViewModel_HiltModules {
  private TermsOfUseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel")
    public abstract ViewModel binds(TermsOfUseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey on BindsModule.binds, so this set entry names the same view
      // model as the map key; changing one alone would make them disagree.
      return "com.ixvadex.afrimoney.features.termsofuse.TermsOfUseViewModel";
    }
  }
}
