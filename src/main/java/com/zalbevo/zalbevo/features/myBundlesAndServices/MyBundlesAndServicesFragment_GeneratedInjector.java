/*
 * Declares the one method a component implements to inject a MyBundlesAndServicesFragment's
 * members.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

public interface MyBundlesAndServicesFragment_GeneratedInjector {
  void injectMyBundlesAndServicesFragment(MyBundlesAndServicesFragment myBundlesAndServicesFragment);
}
