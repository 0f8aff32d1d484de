/*
 * Declares one method that takes a NawecAddFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface NawecAddFragment_GeneratedInjector {
  void injectNawecAddFragment(NawecAddFragment nawecAddFragment);
}
