/*
 * Declares one method that injects dependencies into a given VerifyPinFragment.
 */
package com.zalbevo.zalbevo.features.authentication;

public interface VerifyPinFragment_GeneratedInjector {
  void injectVerifyPinFragment(VerifyPinFragment verifyPinFragment);
}
