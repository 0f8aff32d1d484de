/*
 * Declares the single injection entry point for an AfrimoneyActivity instance.
 */
package com.ixvadex.afrimoney.features.newhome;

public interface AfrimoneyActivity_GeneratedInjector {
  void injectAfrimoneyActivity(AfrimoneyActivity afrimoneyActivity);
}
