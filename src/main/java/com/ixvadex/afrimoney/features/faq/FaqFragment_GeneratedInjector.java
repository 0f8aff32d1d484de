/*
 * Declares the one method through which a FaqFragment has its dependencies injected.
 */
package com.ixvadex.afrimoney.features.faq;

public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
