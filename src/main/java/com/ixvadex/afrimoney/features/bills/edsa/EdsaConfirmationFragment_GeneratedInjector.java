/*
 * Declares one method through which dependencies are injected into an EdsaConfirmationFragment.
 */
package com.ixvadex.afrimoney.features.bills.edsa;

public interface EdsaConfirmationFragment_GeneratedInjector {
  void injectEdsaConfirmationFragment(EdsaConfirmationFragment edsaConfirmationFragment);
}
