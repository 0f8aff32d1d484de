/*
 * Declares the single method used to inject dependencies into a given
 * PostPaidConfirmationFragment.
 */
package com.ixvadex.afrimoney.features.bills.postpaid;

public interface PostPaidConfirmationFragment_GeneratedInjector {
  void injectPostPaidConfirmationFragment(
      PostPaidConfirmationFragment postPaidConfirmationFragment);
}
