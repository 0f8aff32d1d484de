/*
 * Registers FaqViewModel with Hilt: BindsModule maps its class name to the injected ViewModel, and
 * KeyModule contributes the same name to a string set.
 */
package com.ixvadex.afrimoney.features.faq;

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
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.faq.FaqViewModel")
    public abstract ViewModel binds(FaqViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above, since both refer to the same ViewModel by
      // class name.
      return "com.ixvadex.afrimoney.features.faq.FaqViewModel";
    }
  }
}
