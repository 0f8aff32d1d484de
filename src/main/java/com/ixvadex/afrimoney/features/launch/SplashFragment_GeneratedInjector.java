/*
 * Declares the method through which dependencies are injected into a SplashFragment.
 */
package com.ixvadex.afrimoney.features.launch;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
