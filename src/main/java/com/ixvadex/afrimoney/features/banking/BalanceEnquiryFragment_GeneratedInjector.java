/*
 * Declares the method through which a BalanceEnquiryFragment receives its injected members.
 */
package com.ixvadex.afrimoney.features.banking;

public interface BalanceEnquiryFragment_GeneratedInjector {
  void injectBalanceEnquiryFragment(BalanceEnquiryFragment balanceEnquiryFragment);
}
