/*
 * Declares the one call that hands a PowergenConfirmationFragment over for dependency injection.
 */
package com.ixvadex.afrimoney.features.bills.powergen;

public interface PowergenConfirmationFragment_GeneratedInjector {
  void injectPowergenConfirmationFragment(
      PowergenConfirmationFragment powergenConfirmationFragment);
}
