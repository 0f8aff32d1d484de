/*
 * Declares one method that injects dependencies into a given ResetPasswordFragment.
 */
package com.zalbevo.zalbevo.features.authentication;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
