/*
 * Declares the one method through which a TermsFragment instance receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment termsFragment);
}
