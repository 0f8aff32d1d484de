/*
 * Declares one method that takes an AccountsNumbersFragment and injects its members.
 */
package com.zalbevo.zalbevo.features.accountsNumber;

public interface AccountsNumbersFragment_GeneratedInjector {
  void injectAccountsNumbersFragment(AccountsNumbersFragment accountsNumbersFragment);
}
