/*
 * Declares the hook through which a ChangePinFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface ChangePinFragment_GeneratedInjector {
  void injectChangePinFragment(ChangePinFragment changePinFragment);
}
