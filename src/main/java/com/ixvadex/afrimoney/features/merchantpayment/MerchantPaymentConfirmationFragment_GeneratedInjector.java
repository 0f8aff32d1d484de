/*
 * Declares the single method through which a MerchantPaymentConfirmationFragment receives its
 * injected members.
 */
package com.ixvadex.afrimoney.features.merchantpayment;

public interface MerchantPaymentConfirmationFragment_GeneratedInjector {
  void injectMerchantPaymentConfirmationFragment(
      MerchantPaymentConfirmationFragment merchantPaymentConfirmationFragment);
}
