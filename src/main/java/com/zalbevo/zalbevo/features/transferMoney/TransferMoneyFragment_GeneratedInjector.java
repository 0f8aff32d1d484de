/*
 * Declares the one method through which a TransferMoneyFragment instance receives its injected
 * dependencies.
 */
package com.zalbevo.zalbevo.features.transferMoney;

public interface TransferMoneyFragment_GeneratedInjector {
  void injectTransferMoneyFragment(TransferMoneyFragment transferMoneyFragment);
}
