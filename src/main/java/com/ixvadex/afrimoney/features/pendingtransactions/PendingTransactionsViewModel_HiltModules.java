/*
 * Registers PendingTransactionsViewModel with Hilt's view model lookup. BindsModule puts the
 * instance into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings. The two strings must match exactly, or the key set and the
 * map would disagree.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PendingTransactionsViewModel_HiltModules {
  private PendingTransactionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel")
    public abstract ViewModel binds(PendingTransactionsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.pendingtransactions.PendingTransactionsViewModel";
    }
  }
}
