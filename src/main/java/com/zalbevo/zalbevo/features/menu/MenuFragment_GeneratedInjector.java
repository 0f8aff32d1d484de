/*
 * Declares the one method a component implements to inject a MenuFragment's members.
 */
package com.zalbevo.zalbevo.features.menu;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
