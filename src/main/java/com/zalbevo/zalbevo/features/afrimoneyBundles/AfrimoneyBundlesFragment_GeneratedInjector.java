/*
 * Declares the single hook that injects fields into the bundles fragment.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

public interface AfrimoneyBundlesFragment_GeneratedInjector {
  void injectAfrimoneyBundlesFragment(AfrimoneyBundlesFragment afrimoneyBundlesFragment);
}
