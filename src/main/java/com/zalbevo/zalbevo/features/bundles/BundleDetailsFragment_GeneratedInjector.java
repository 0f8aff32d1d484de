/*
 * Declares the one method a component calls to inject a BundleDetailsFragment.
 */
package com.zalbevo.zalbevo.features.bundles;

public interface BundleDetailsFragment_GeneratedInjector {
  void injectBundleDetailsFragment(BundleDetailsFragment bundleDetailsFragment);
}
