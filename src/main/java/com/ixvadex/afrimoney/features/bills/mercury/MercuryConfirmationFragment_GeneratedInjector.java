/*
 * Declares one method that takes a MercuryConfirmationFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.mercury;

public interface MercuryConfirmationFragment_GeneratedInjector {
  void injectMercuryConfirmationFragment(MercuryConfirmationFragment mercuryConfirmationFragment);
}
