/*
 * Declares one method that injects dependencies into a given MainActivity.
 */
package com.ixvadex.afrimoney.features.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
