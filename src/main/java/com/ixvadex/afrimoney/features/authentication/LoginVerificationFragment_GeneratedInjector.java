/*
 * Declares the hook Hilt uses to inject fields into LoginVerificationFragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface LoginVerificationFragment_GeneratedInjector {
  void injectLoginVerificationFragment(LoginVerificationFragment loginVerificationFragment);
}
