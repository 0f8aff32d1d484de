/*
 * Declares the hook through which an AccountFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
