/*
 * Declares one method that injects dependencies into a given FaqFragment.
 */
package com.zalbevo.zalbevo.features.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment fragment);
}
