/*
 * Registers SMSViewModel under its fully qualified class name. KeyModule adds the name to a string
 * set, and BindsModule maps the same name to the view model instance.
 */
package com.zalbevo.zalbevo.features.sms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SMSViewModel_HiltModules {
  private SMSViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds character for character, since
      // both identify the same view model.
      return "com.zalbevo.zalbevo.features.sms.SMSViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.sms.SMSViewModel")
    public abstract ViewModel binds(SMSViewModel vm);
  }
}
