/*
 * Declares one method that takes an AccountInfoActivity and injects its members.
 */
package com.zalbevo.zalbevo.features.accountInfo;

public interface AccountInfoActivity_GeneratedInjector {
  void injectAccountInfoActivity(AccountInfoActivity accountInfoActivity);
}
