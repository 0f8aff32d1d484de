/*
 * Declares one method through which dependencies are injected into an FccConfirmationFragment.
 */
package com.ixvadex.afrimoney.features.bills.fcc;

public interface FccConfirmationFragment_GeneratedInjector {
  void injectFccConfirmationFragment(FccConfirmationFragment fccConfirmationFragment);
}
