/*
 * Declares the hook through which a Last5TransactionsFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface Last5TransactionsFragment_GeneratedInjector {
  void injectLast5TransactionsFragment(Last5TransactionsFragment last5TransactionsFragment);
}
