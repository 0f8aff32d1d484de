/*
 * Declares a single injectApp entry point that injects dependencies into a given App.
 */
package com.zalbevo.zalbevo.app;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
