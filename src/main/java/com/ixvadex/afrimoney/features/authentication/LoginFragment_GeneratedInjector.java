/*
 * Declares the hook Hilt uses to inject fields into LoginFragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
