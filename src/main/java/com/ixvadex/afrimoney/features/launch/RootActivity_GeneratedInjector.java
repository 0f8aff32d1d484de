/*
 * Declares the method through which dependencies are injected into a RootActivity.
 */
package com.ixvadex.afrimoney.features.launch;

public interface RootActivity_GeneratedInjector {
  void injectRootActivity(RootActivity rootActivity);
}
