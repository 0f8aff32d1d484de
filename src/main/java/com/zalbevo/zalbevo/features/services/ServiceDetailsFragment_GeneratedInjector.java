/*
 * Declares the one entry point that injects dependencies into a ServiceDetailsFragment.
 */
package com.zalbevo.zalbevo.features.services;

public interface ServiceDetailsFragment_GeneratedInjector {
  void injectServiceDetailsFragment(ServiceDetailsFragment serviceDetailsFragment);
}
