/*
 * Declares the hook through which a ChangePinNewPinFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface ChangePinNewPinFragment_GeneratedInjector {
  void injectChangePinNewPinFragment(ChangePinNewPinFragment changePinNewPinFragment);
}
