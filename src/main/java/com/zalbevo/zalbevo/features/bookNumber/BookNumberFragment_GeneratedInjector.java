/*
 * Declares the one method a component calls to inject a BookNumberFragment.
 */
package com.zalbevo.zalbevo.features.bookNumber;

public interface BookNumberFragment_GeneratedInjector {
  void injectBookNumberFragment(BookNumberFragment bookNumberFragment);
}
