/*
 * Declares one method that takes a BuyNawecConfirmationFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface BuyNawecConfirmationFragment_GeneratedInjector {
  void injectBuyNawecConfirmationFragment(BuyNawecConfirmationFragment buyNawecConfirmationFragment);
}
