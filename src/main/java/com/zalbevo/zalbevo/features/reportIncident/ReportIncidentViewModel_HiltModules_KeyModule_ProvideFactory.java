/*
 * Exposes the view model's key string as a Dagger factory. create() hands back one shared
 * instance, and provide() fails if the module method ever returns null.
 */
package com.zalbevo.zalbevo.features.reportIncident;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportIncidentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class loads only when create() first touches it. The single instance is therefore
   * built lazily and only once, and JVM class initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportIncidentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
