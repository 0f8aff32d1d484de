/*
 * Declares the method through which dependencies are injected into a LocateMapFragment.
 */
package com.ixvadex.afrimoney.features.locate;

public interface LocateMapFragment_GeneratedInjector {
  void injectLocateMapFragment(LocateMapFragment locateMapFragment);
}
