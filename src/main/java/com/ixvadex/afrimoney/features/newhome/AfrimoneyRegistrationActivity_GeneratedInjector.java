/*
 * Declares the single injection entry point for an AfrimoneyRegistrationActivity instance.
 */
package com.ixvadex.afrimoney.features.newhome;

public interface AfrimoneyRegistrationActivity_GeneratedInjector {
  void injectAfrimoneyRegistrationActivity(
      AfrimoneyRegistrationActivity afrimoneyRegistrationActivity);
}
