/*
 * Declares the one method a component implements to inject a LocationDetailsFragment's members.
 */
package com.zalbevo.zalbevo.features.location;

public interface LocationDetailsFragment_GeneratedInjector {
  void injectLocationDetailsFragment(LocationDetailsFragment locationDetailsFragment);
}
