/*
 * Declares the method through which dependencies are injected into a LocateListFragment.
 */
package com.ixvadex.afrimoney.features.locate;

public interface LocateListFragment_GeneratedInjector {
  void injectLocateListFragment(LocateListFragment locateListFragment);
}
