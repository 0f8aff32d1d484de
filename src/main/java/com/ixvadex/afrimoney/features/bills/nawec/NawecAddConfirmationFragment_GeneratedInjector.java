/*
 * Declares one method that takes a NawecAddConfirmationFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface NawecAddConfirmationFragment_GeneratedInjector {
  void injectNawecAddConfirmationFragment(NawecAddConfirmationFragment nawecAddConfirmationFragment);
}
