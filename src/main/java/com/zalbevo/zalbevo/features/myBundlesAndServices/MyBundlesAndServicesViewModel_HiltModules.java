/*
 * Registers MyBundlesAndServicesViewModel for Hilt's view-model lookup. BindsModule adds the
 * instance to a ViewModel map under its fully qualified class name. KeyModule contributes that
 * same name to a string set.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyBundlesAndServicesViewModel_HiltModules {
  private MyBundlesAndServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel")
    public abstract ViewModel binds(MyBundlesAndServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.myBundlesAndServices.MyBundlesAndServicesViewModel";
    }
  }
}
