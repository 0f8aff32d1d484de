/*
 * Declares the hook Hilt uses to inject fields into ChangePinRegisterFragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface ChangePinRegisterFragment_GeneratedInjector {
  void injectChangePinRegisterFragment(ChangePinRegisterFragment changePinRegisterFragment);
}
