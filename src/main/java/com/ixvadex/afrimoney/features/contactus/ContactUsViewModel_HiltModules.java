/*
 * Registers ContactUsViewModel with Hilt in two modules: BindsModule puts the injected ViewModel
 * into a map under its fully qualified class name, and KeyModule adds that same name to a string
 * set.
 */
package com.ixvadex.afrimoney.features.contactus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUsViewModel_HiltModules {
  private ContactUsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are the same class name; renaming the class
     * means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.ixvadex.afrimoney.features.contactus.ContactUsViewModel")
    public abstract ViewModel binds(ContactUsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.ixvadex.afrimoney.features.contactus.ContactUsViewModel";
    }
  }
}
