/*
 * Declares the one method through which a VerifyAccountFragment receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.addNewAccount;

public interface VerifyAccountFragment_GeneratedInjector {
  void injectVerifyAccountFragment(VerifyAccountFragment VerifyAccountFragment);
}
