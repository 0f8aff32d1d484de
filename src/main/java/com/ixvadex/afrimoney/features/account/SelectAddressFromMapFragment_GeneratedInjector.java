/*
 * Declares the one method through which a SelectAddressFromMapFragment instance receives its
 * injected dependencies.
 */
package com.ixvadex.afrimoney.features.account;

public interface SelectAddressFromMapFragment_GeneratedInjector {
  void injectSelectAddressFromMapFragment(SelectAddressFromMapFragment selectAddressFromMapFragment);
}
