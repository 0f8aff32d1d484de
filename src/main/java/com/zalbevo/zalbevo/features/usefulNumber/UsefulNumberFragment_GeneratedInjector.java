/*
 * Declares the one method through which a UsefulNumberFragment instance receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.usefulNumber;

public interface UsefulNumberFragment_GeneratedInjector {
  void injectUsefulNumberFragment(UsefulNumberFragment usefulNumberFragment);
}
