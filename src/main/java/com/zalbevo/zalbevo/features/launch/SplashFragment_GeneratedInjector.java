/*
 * Declares the single injection entry point through which a SplashFragment receives its
 * dependencies.
 */
package com.zalbevo.zalbevo.features.launch;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment fragment);
}
