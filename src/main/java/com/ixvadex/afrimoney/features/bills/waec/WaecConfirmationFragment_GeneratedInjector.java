/*
 * Declares the one call that hands a WaecConfirmationFragment over for dependency injection.
 */
package com.ixvadex.afrimoney.features.bills.waec;

public interface WaecConfirmationFragment_GeneratedInjector {
  void injectWaecConfirmationFragment(WaecConfirmationFragment waecConfirmationFragment);
}
