/*
 * Declares the one method a component implements to inject a MyBundleDetailsFragment's members.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

public interface MyBundleDetailsFragment_GeneratedInjector {
  void injectMyBundleDetailsFragment(MyBundleDetailsFragment myBundleDetailsFragment);
}
