/*
 * Declares the single injection entry point that supplies a PushFragment with its dependencies.
 */
package com.zalbevo.zalbevo.features.launch;

public interface PushFragment_GeneratedInjector {
  void injectPushFragment(PushFragment fragment);
}
