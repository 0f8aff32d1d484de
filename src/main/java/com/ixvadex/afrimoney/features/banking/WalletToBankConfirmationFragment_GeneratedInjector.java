/*
 * Declares how Hilt's FragmentComponent reaches WalletToBankConfirmationFragment to populate its
 * injected fields.
 */
package com.ixvadex.afrimoney.features.banking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletToBankConfirmationFragment_GeneratedInjector {
  /**
   * The fragment-level component implements this and sets every injected member of the given
   * fragment.
   */
  void injectWalletToBankConfirmationFragment(
      WalletToBankConfirmationFragment walletToBankConfirmationFragment);
}
