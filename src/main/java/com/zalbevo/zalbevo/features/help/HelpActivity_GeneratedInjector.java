/*
 * Declares one method that injects dependencies into a given HelpActivity.
 */
package com.zalbevo.zalbevo.features.help;

public interface HelpActivity_GeneratedInjector {
  void injectHelpActivity(HelpActivity helpActivity);
}
