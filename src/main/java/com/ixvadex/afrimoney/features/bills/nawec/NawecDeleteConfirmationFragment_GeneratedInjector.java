/*
 * Declares one method that takes a NawecDeleteConfirmationFragment whose members are to be
 * injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface NawecDeleteConfirmationFragment_GeneratedInjector {
  void injectNawecDeleteConfirmationFragment(NawecDeleteConfirmationFragment nawecDeleteConfirmationFragment);
}
