/*
 * Declares the single method through which a ContactUsFragment has its dependencies injected.
 */
package com.ixvadex.afrimoney.features.contactus;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
