/*
 * Declares one method that injects dependencies into a given SpinFragment.
 */
package com.ixvadex.afrimoney.features.home;

public interface SpinFragment_GeneratedInjector {
  void injectSpinFragment(SpinFragment spinFragment);
}
