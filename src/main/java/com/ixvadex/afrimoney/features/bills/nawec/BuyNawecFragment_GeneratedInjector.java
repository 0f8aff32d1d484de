/*
 * Declares one method that takes a BuyNawecFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface BuyNawecFragment_GeneratedInjector {
  void injectBuyNawecFragment(BuyNawecFragment buyNawecFragment);
}
