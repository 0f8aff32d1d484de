/*
 * Declares the hook through which a ConfirmPinFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface ConfirmPinFragment_GeneratedInjector {
  void injectConfirmPinFragment(ConfirmPinFragment confirmPinFragment);
}
