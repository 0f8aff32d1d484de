/*
 * Declares the hook through which the special offers fragment receives injection.
 */
package com.zalbevo.zalbevo.features.special_offers;

public interface SpecialOffersFragment_GeneratedInjector {
  void injectSpecialOffersFragment(SpecialOffersFragment specialOffersFragment);
}
