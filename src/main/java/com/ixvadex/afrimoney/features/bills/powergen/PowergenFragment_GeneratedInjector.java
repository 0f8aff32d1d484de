package com.ixvadex.afrimoney.features.bills.powergen;

/**
 * Declares the one call that hands a PowergenFragment over for dependency injection.
 */
public interface PowergenFragment_GeneratedInjector {
  void injectPowergenFragment(PowergenFragment powergenFragment);
}
