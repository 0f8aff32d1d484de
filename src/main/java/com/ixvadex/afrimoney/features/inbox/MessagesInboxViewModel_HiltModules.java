/*
 * Registers MessagesInboxViewModel with Dagger in two places: BindsModule adds it to a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.ixvadex.afrimoney.features.inbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The private constructor leaves this class as a holder for the two modules, with no instances of
 * its own.
 */
public final class MessagesInboxViewModel_HiltModules {
  private MessagesInboxViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel")
    public abstract ViewModel binds(MessagesInboxViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.inbox.MessagesInboxViewModel";
    }
  }
}
