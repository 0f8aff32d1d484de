/*
 * Declares the one entry point that injects dependencies into a ServicesFragment.
 */
package com.zalbevo.zalbevo.features.services;

public interface ServicesFragment_GeneratedInjector {
  void injectServicesFragment(ServicesFragment servicesFragment);
}
