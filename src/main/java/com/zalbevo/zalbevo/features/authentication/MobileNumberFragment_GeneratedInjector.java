/*
 * Declares one method that injects dependencies into a given MobileNumberFragment.
 */
package com.zalbevo.zalbevo.features.authentication;

public interface MobileNumberFragment_GeneratedInjector {
  void injectMobileNumberFragment(MobileNumberFragment mobileNumberFragment);
}
