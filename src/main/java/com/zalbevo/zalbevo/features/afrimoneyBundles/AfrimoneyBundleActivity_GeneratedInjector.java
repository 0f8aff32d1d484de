/*
 * Declares the single method that injects fields into the bundle activity.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

public interface AfrimoneyBundleActivity_GeneratedInjector {
  void injectAfrimoneyBundleActivity(AfrimoneyBundleActivity afrimoneyBundleActivity);
}
