/*
 * Declares one method that injects dependencies into a given HomeFragment.
 */
package com.ixvadex.afrimoney.features.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
