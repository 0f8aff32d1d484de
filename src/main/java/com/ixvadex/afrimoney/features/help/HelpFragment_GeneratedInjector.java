/*
 * Declares one method that injects dependencies into a given HelpFragment.
 */
package com.ixvadex.afrimoney.features.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
