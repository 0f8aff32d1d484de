/*
 * Declares the single hook that injects fields into the bundle details fragment.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

public interface AfrimoneyBundleDetailsFragment_GeneratedInjector {
  void injectAfrimoneyBundleDetailsFragment(
      AfrimoneyBundleDetailsFragment afrimoneyBundleDetailsFragment);
}
