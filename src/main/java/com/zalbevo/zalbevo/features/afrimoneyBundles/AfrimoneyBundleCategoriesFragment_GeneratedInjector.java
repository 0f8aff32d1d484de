/*
 * Declares the single hook that injects fields into the bundle categories fragment.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

public interface AfrimoneyBundleCategoriesFragment_GeneratedInjector {
  void injectAfrimoneyBundleCategoriesFragment(
      AfrimoneyBundleCategoriesFragment afrimoneyBundleCategoriesFragment);
}
