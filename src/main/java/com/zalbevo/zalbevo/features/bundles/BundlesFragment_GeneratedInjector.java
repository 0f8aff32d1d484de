/*
 * Declares the one method a component calls to inject a BundlesFragment.
 */
package com.zalbevo.zalbevo.features.bundles;

public interface BundlesFragment_GeneratedInjector {
  void injectBundlesFragment(BundlesFragment bundlesFragment);
}
