/*
 * Declares the one call that hands a WaecOptionsFragment over for dependency injection.
 */
package com.ixvadex.afrimoney.features.bills.waec;

public interface WaecOptionsFragment_GeneratedInjector {
  void injectWaecOptionsFragment(WaecOptionsFragment waecOptionsFragment);
}
