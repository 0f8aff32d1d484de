/*
 * Declares the single method through which the dependency graph fills an AfrimoneyP2PFragment's
 * injected fields.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P;

public interface AfrimoneyP2PFragment_GeneratedInjector {
  void injectAfrimoneyP2PFragment(AfrimoneyP2PFragment afrimoneyP2PFragment);
}
