/*
 * Declares one method that injects dependencies into a given HelpFragment.
 */
package com.zalbevo.zalbevo.features.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
