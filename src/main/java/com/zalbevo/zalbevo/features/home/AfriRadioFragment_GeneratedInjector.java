/*
 * Declares one method that injects dependencies into a given AfriRadioFragment.
 */
package com.zalbevo.zalbevo.features.home;

public interface AfriRadioFragment_GeneratedInjector {
  void injectAfriRadioFragment(AfriRadioFragment afriRadioFragment);
}
