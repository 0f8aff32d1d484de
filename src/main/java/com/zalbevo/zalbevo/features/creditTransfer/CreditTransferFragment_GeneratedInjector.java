/*
 * Declares the one method that injects dependencies into a CreditTransferFragment.
 */
package com.zalbevo.zalbevo.features.creditTransfer;

public interface CreditTransferFragment_GeneratedInjector {
  void injectCreditTransferFragment(CreditTransferFragment creditTransferFragment);
}
