/*
 * Declares the hook Hilt uses to inject fields into EnterPinActivity.
 */
package com.ixvadex.afrimoney.features.authentication;

public interface EnterPinActivity_GeneratedInjector {
  void injectEnterPinActivity(EnterPinActivity enterPinActivity);
}
