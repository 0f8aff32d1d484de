/*
 * Declares one method that takes an AccountManagementActivity and injects its members.
 */
package com.zalbevo.zalbevo.features.accountsNumber;

public interface AccountManagementActivity_GeneratedInjector {
  void injectAccountManagementActivity(AccountManagementActivity accountManagementActivity);
}
