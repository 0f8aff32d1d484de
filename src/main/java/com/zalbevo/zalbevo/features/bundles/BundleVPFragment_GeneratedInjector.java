/*
 * Declares the single method used to inject a BundleVPFragment.
 */
package com.zalbevo.zalbevo.features.bundles;

public interface BundleVPFragment_GeneratedInjector {
  void injectBundleVPFragment(BundleVPFragment bundleVPFragment);
}
