/*
 * Declares one method that supplies dependencies to a DstvOptionsFragment.
 */
package com.ixvadex.afrimoney.features.bills.dstv;

public interface DstvOptionsFragment_GeneratedInjector {
  /**
   * Injects the dependencies
   */
  void injectDstvOptionsFragment(DstvOptionsFragment dstvOptionsFragment);
}
