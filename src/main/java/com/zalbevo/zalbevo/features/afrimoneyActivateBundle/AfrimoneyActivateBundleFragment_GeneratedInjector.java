/*
 * Declares the single hook through which the activate-bundle fragment receives its injected
 * fields.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle;

public interface AfrimoneyActivateBundleFragment_GeneratedInjector {
  void injectAfrimoneyActivateBundleFragment(
      AfrimoneyActivateBundleFragment afrimoneyActivateBundleFragment);
}
