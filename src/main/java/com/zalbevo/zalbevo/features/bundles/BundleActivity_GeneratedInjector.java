/*
 * Declares the one method a component calls to inject a BundleActivity.
 */
package com.zalbevo.zalbevo.features.bundles;

public interface BundleActivity_GeneratedInjector {
  void injectBundleActivity(BundleActivity bundleActivity);
}
