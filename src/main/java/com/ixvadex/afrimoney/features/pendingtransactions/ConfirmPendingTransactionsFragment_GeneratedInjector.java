/*
 * Declares how Dagger injects fields into a ConfirmPendingTransactionsFragment instance.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

public interface ConfirmPendingTransactionsFragment_GeneratedInjector {
  void injectConfirmPendingTransactionsFragment(
      ConfirmPendingTransactionsFragment confirmPendingTransactionsFragment);
}
