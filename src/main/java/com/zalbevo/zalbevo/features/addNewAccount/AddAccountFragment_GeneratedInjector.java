/*
 * Declares the one method through which an AddAccountFragment receives its injected dependencies.
 */
package com.zalbevo.zalbevo.features.addNewAccount;

public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment AddAccountFragment);
}
