/*
 * Declares the one method through which an AddAccountActivity receives its injected dependencies.
 */
package com.zalbevo.zalbevo.features.addNewAccount;

public interface AddAccountActivity_GeneratedInjector {
  void injectAddAccountActivity(AddAccountActivity AddAccountActivity);
}
