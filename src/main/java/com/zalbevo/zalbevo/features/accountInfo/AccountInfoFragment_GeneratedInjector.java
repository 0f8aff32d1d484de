/*
 * Declares one method that takes an AccountInfoFragment and injects its members.
 */
package com.zalbevo.zalbevo.features.accountInfo;

public interface AccountInfoFragment_GeneratedInjector {
  void injectAccountInfoFragment(AccountInfoFragment accountInfoFragment);
}
