/*
 * Declares one method that supplies dependencies to a given CheckDSTVConfirmationFragment
 * instance.
 */
package com.ixvadex.afrimoney.features.bills.dstv;

public interface CheckDSTVConfirmationFragment_GeneratedInjector {
  /**
   * Injects the dependencies
   */
  void injectCheckDSTVConfirmationFragment(CheckDSTVConfirmationFragment checkDSTVConfirmationFragment);
}
