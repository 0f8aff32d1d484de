/*
 * Declares the hook through which a ChangePinNewPinNewFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface ChangePinNewPinNewFragment_GeneratedInjector {
  void injectChangePinNewPinNewFragment(ChangePinNewPinNewFragment changePinNewPinNewFragment);
}
