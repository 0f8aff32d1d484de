/*
 * Component hook through which MainActivity receives its field injection.
 */
package com.zalbevo.zalbevo.features.home;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
