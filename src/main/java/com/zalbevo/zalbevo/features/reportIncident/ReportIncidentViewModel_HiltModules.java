/*
 * Registers ReportIncidentViewModel with Dagger in two ways. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same name to the view model, typed
 * as ViewModel. The two strings must stay identical, or a lookup by key will not find the binding.
 */
package com.zalbevo.zalbevo.features.reportIncident;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportIncidentViewModel_HiltModules {
  private ReportIncidentViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalbevo.zalbevo.features.reportIncident.ReportIncidentViewModel")
    public abstract ViewModel binds(ReportIncidentViewModel vm);
  }
}
