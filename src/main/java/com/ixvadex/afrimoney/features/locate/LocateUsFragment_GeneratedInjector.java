/*
 * Declares the method through which dependencies are injected into a LocateUsFragment.
 */
package com.ixvadex.afrimoney.features.locate;

public interface LocateUsFragment_GeneratedInjector {
  void injectLocateUsFragment(LocateUsFragment locateUsFragment);
}
