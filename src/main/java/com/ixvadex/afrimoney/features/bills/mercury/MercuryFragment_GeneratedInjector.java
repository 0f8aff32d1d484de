/*
 * Declares one method that takes a MercuryFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.mercury;

public interface MercuryFragment_GeneratedInjector {
  void injectMercuryFragment(MercuryFragment mercuryFragment);
}
