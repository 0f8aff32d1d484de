/*
 * Registers RegisterViewModel with Hilt. BindsModule binds it into the ViewModel map keyed by its
 * fully qualified class name, and KeyModule adds that name to a string set.
 */
package com.zalbevo.zalbevo.features.authentication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns. They are separate literals and
     * nothing here checks that they agree.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.authentication.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }

  // Has only a private constructor and a static method, so it is never instantiated and serves
  // only as a holder for provide().
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.zalbevo.zalbevo.features.authentication.RegisterViewModel";
    }
  }
}
