/*
 * Declares the single method used to inject dependencies into a given PostPaidFragment.
 */
package com.ixvadex.afrimoney.features.bills.postpaid;

public interface PostPaidFragment_GeneratedInjector {
  void injectPostPaidFragment(PostPaidFragment postPaidFragment);
}
