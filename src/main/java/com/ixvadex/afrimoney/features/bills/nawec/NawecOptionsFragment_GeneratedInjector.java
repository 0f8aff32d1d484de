/*
 * Declares one method that takes a NawecOptionsFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface NawecOptionsFragment_GeneratedInjector {
  void injectNawecOptionsFragment(NawecOptionsFragment nawecOptionsFragment);
}
