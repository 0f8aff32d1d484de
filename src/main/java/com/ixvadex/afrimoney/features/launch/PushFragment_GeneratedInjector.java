/*
 * Declares the method through which dependencies are injected into a PushFragment.
 */
package com.ixvadex.afrimoney.features.launch;

public interface PushFragment_GeneratedInjector {
  void injectPushFragment(PushFragment pushFragment);
}
