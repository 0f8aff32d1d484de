/*
 * Declares one method that injects dependencies into a given RegisterFragment.
 */
package com.zalbevo.zalbevo.features.authentication;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
