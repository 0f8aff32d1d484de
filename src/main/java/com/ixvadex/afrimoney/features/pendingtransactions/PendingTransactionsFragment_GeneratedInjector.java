/*
 * Declares how Dagger injects fields into a PendingTransactionsFragment instance.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

public interface PendingTransactionsFragment_GeneratedInjector {
  void injectPendingTransactionsFragment(PendingTransactionsFragment pendingTransactionsFragment);
}
