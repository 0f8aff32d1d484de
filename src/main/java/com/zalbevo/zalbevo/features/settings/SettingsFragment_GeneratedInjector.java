/*
 * Declares one method that fills a SettingsFragment's injected fields.
 */
package com.zalbevo.zalbevo.features.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
