/*
 * Declares one method through which dependencies are injected into an EdsaFragment.
 */
package com.ixvadex.afrimoney.features.bills.edsa;

public interface EdsaFragment_GeneratedInjector {
  void injectEdsaFragment(EdsaFragment edsaFragment);
}
