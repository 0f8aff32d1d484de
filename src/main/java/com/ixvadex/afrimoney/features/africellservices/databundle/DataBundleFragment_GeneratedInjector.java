/*
 * Declares the method a Hilt component uses to inject DataBundleFragment's fields.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle;

public interface DataBundleFragment_GeneratedInjector {
  void injectDataBundleFragment(DataBundleFragment dataBundleFragment);
}
