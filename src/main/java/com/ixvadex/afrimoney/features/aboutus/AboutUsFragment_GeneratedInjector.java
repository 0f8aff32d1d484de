/*
 * Declares the single member-injection entry point for an AboutUsFragment.
 */
package com.ixvadex.afrimoney.features.aboutus;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
