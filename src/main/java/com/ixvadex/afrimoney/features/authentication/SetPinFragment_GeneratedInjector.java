/*
 * Declares the hook Hilt uses to inject fields into SetPinFragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface SetPinFragment_GeneratedInjector {
  void injectSetPinFragment(SetPinFragment setPinFragment);
}
