/*
 * Declares one method that injects dependencies into a given AuthenticationActivity.
 */
package com.zalbevo.zalbevo.features.authentication;

public interface AuthenticationActivity_GeneratedInjector {
  void injectAuthenticationActivity(AuthenticationActivity authenticationActivity);
}
