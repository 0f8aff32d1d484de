/*
 * Declares the method a Hilt component uses to inject BundleDetailsFragment's fields.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

public interface BundleDetailsFragment_GeneratedInjector {
  void injectBundleDetailsFragment(BundleDetailsFragment bundleDetailsFragment);
}
