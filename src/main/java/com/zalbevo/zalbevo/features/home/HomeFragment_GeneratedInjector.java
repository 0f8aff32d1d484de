/*
 * Declares one method that injects dependencies into a given HomeFragment.
 */
package com.zalbevo.zalbevo.features.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
