/*
 * Declares one method through which dependencies are injected into an FccFragment.
 */
package com.ixvadex.afrimoney.features.bills.fcc;

public interface FccFragment_GeneratedInjector {
  void injectFccFragment(FccFragment fccFragment);
}
