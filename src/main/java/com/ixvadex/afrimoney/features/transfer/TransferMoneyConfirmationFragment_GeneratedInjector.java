/*
 * Declares the single method through which a TransferMoneyConfirmationFragment receives its
 * injected members.
 */
package com.ixvadex.afrimoney.features.transfer;

public interface TransferMoneyConfirmationFragment_GeneratedInjector {
  void injectTransferMoneyConfirmationFragment(TransferMoneyConfirmationFragment transferMoneyConfirmationFragment);
}
