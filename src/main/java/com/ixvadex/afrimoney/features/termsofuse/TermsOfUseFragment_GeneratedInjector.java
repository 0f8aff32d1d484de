/*
 * Declares one injection entry point, which takes the TermsOfUseFragment to fill in.
 */
package com.ixvadex.afrimoney.features.termsofuse;

public interface TermsOfUseFragment_GeneratedInjector {
  void injectTermsOfUseFragment(TermsOfUseFragment termsOfUseFragment);
}
