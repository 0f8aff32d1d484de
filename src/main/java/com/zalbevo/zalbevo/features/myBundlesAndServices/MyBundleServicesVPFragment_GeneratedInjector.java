/*
 * Declares the one method a component implements to inject a MyBundleServicesVPFragment's members.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

public interface MyBundleServicesVPFragment_GeneratedInjector {
  void injectMyBundleServicesVPFragment(MyBundleServicesVPFragment myBundleServicesVPFragment);
}
