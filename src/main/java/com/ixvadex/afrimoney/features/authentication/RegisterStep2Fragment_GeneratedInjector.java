/*
 * Declares the hook Hilt uses to inject fields into RegisterStep2Fragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface RegisterStep2Fragment_GeneratedInjector {
  void injectRegisterStep2Fragment(RegisterStep2Fragment registerStep2Fragment);
}
