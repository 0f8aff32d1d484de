/*
 * Declares the single method that injects fields into this fragment.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

public interface AfrimoneyBundleVPFragment_GeneratedInjector {
  void injectAfrimoneyBundleVPFragment(AfrimoneyBundleVPFragment afrimoneyBundleVPFragment);
}
