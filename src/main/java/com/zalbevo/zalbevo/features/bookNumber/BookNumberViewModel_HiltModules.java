/*
 * Registers BookNumberViewModel twice under its fully qualified class name. BindsModule puts the
 * instance into a String-to-ViewModel map, and KeyModule adds the same string to a set of keys.
 */
package com.zalbevo.zalbevo.features.bookNumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookNumberViewModel_HiltModules {
  private BookNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey and the string returned by KeyModule.provide must stay identical, or the key
     * set and the map disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel")
    public abstract ViewModel binds(BookNumberViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.bookNumber.BookNumberViewModel";
    }
  }
}
