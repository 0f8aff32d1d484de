/*
 * Declares how Dagger injects fields into a ConfirmPinFragment instance.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

public interface ConfirmPinFragment_GeneratedInjector {
  void injectConfirmPinFragment(ConfirmPinFragment confirmPinFragment);
}
