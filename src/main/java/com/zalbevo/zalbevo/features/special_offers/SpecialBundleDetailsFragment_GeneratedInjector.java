/*
 * Declares the hook through which the special bundle details fragment receives injection.
 */
package com.zalbevo.zalbevo.features.special_offers;

public interface SpecialBundleDetailsFragment_GeneratedInjector {
  void injectSpecialBundleDetailsFragment(SpecialBundleDetailsFragment specialBundleDetailsFragment);
}
