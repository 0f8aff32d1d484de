/*
 * Declares the one entry point for injecting a MerchantPaymentFragment's members.
 */
package com.ixvadex.afrimoney.features.merchantpayment;

public interface MerchantPaymentFragment_GeneratedInjector {
  void injectMerchantPaymentFragment(MerchantPaymentFragment merchantPaymentFragment);
}
