/*
 * Declares one injection entry point, which takes the SettingsFragment to fill in.
 */
package com.ixvadex.afrimoney.features.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
