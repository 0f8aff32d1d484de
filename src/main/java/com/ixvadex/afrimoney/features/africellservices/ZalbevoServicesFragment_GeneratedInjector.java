/*
 * Declares the single hook through which a ZalbevoServicesFragment receives its dependencies.
 */
package com.ixvadex.afrimoney.features.africellservices;

public interface ZalbevoServicesFragment_GeneratedInjector {
  void injectZalbevoServicesFragment(ZalbevoServicesFragment zalbevoServicesFragment);
}
