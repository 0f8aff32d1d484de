/*
 * Declares the one method through which a VasServicesFragment instance receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.vasServices;

public interface VasServicesFragment_GeneratedInjector {
  void injectVasServicesFragment(VasServicesFragment vasServicesFragment);
}
