/*
 * Declares the one method that injects dependencies into a withdrawMainFragment.
 */
package com.ixvadex.afrimoney.features.withdraw;

public interface withdrawMainFragment_GeneratedInjector {
  void injectwithdrawMainFragment(withdrawMainFragment withdrawMainFragment);
}
