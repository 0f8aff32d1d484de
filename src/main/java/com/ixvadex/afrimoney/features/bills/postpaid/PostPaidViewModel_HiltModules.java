/*
 * Registers PostPaidViewModel with Dagger multibindings: KeyModule adds the class name to a set of
 * strings, and BindsModule puts the view model into a ViewModel map under that same string key.
 */
package com.ixvadex.afrimoney.features.bills.postpaid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostPaidViewModel_HiltModules {
  private PostPaidViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on binds below.
      return "com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.bills.postpaid.PostPaidViewModel")
    public abstract ViewModel binds(PostPaidViewModel viewModel);
  }
}
