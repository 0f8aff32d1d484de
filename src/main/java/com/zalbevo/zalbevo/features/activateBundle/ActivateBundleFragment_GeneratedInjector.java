/*
 * Declares the one method through which an ActivateBundleFragment receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.activateBundle;

public interface ActivateBundleFragment_GeneratedInjector {
  void injectActivateBundleFragment(ActivateBundleFragment ActivateBundleFragment);
}
