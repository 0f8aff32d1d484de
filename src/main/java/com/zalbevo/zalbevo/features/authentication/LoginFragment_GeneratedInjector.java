/*
 * Declares one method that injects dependencies into a given LoginFragment.
 */
package com.zalbevo.zalbevo.features.authentication;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
