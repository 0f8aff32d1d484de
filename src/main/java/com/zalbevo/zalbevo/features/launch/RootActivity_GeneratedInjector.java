/*
 * Declares the single injection entry point through which a RootActivity receives its
 * dependencies.
 */
package com.zalbevo.zalbevo.features.launch;

public interface RootActivity_GeneratedInjector {
  void injectRootActivity(RootActivity activity);
}
