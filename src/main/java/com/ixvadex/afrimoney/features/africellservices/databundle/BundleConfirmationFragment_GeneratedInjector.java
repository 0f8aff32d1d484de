/*
 * Declares the method a Hilt component uses to inject BundleConfirmationFragment's fields.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

public interface BundleConfirmationFragment_GeneratedInjector {
  void injectBundleConfirmationFragment(BundleConfirmationFragment bundleConfirmationFragment);
}
