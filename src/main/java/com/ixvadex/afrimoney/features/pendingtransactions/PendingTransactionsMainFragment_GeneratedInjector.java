/*
 * Declares the Dagger entry point that injects a PendingTransactionsMainFragment's fields.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

public interface PendingTransactionsMainFragment_GeneratedInjector {
  void injectPendingTransactionsMainFragment(
      PendingTransactionsMainFragment pendingTransactionsMainFragment);
}
