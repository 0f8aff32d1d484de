/*
 * Declares the hook through which Hilt injects dependencies into an AfrimoneyFragment.
 */
package com.zalbevo.zalbevo.features.afrimoney;

public interface AfrimoneyFragment_GeneratedInjector {
  void injectAfrimoneyFragment(AfrimoneyFragment afrimoneyFragment);
}
