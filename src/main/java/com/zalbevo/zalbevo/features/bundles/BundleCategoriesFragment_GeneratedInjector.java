/*
 * Declares the single method used to inject a BundleCategoriesFragment.
 */
package com.zalbevo.zalbevo.features.bundles;

public interface BundleCategoriesFragment_GeneratedInjector {
  void injectBundleCategoriesFragment(BundleCategoriesFragment bundleCategoriesFragment);
}
