/*
 * Declares the hook Hilt uses to inject fields into EnterPinFragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface EnterPinFragment_GeneratedInjector {
  void injectEnterPinFragment(EnterPinFragment enterPinFragment);
}
