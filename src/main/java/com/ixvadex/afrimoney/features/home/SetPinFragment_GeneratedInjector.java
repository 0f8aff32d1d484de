/*
 * Declares one method that injects dependencies into a given SetPinFragment.
 */
package com.ixvadex.afrimoney.features.home;

public interface SetPinFragment_GeneratedInjector {
  void injectSetPinFragment(SetPinFragment setPinFragment);
}
