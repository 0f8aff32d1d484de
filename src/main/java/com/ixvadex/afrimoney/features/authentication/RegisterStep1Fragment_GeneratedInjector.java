/*
 * Declares the hook Hilt uses to inject fields into RegisterStep1Fragment.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface RegisterStep1Fragment_GeneratedInjector {
  void injectRegisterStep1Fragment(RegisterStep1Fragment registerStep1Fragment);
}
