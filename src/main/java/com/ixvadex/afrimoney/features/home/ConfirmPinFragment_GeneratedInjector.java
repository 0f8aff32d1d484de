/*
 * Declares one method that injects dependencies into a given ConfirmPinFragment.
 */
package com.ixvadex.afrimoney.features.home;

public interface ConfirmPinFragment_GeneratedInjector {
  void injectConfirmPinFragment(ConfirmPinFragment confirmPinFragment);
}
