/*
 * Declares the hook through which a MyAddressFragment receives its injected fields.
 */
package com.ixvadex.afrimoney.features.account;

public interface MyAddressFragment_GeneratedInjector {
  void injectMyAddressFragment(MyAddressFragment myAddressFragment);
}
