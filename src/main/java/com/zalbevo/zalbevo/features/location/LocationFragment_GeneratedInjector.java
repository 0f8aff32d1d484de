/*
 * Declares the one method a component implements to inject a LocationFragment's members.
 */
package com.zalbevo.zalbevo.features.location;

public interface LocationFragment_GeneratedInjector {
  void injectLocationFragment(LocationFragment locationFragment);
}
