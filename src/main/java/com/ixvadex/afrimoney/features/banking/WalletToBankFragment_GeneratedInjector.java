/*
 * Entry point the FragmentComponent implements so WalletToBankFragment can receive its
 * dependencies.
 */
package com.ixvadex.afrimoney.features.banking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletToBankFragment_GeneratedInjector {
  /**
   * Sets the fragment's injected fields from fragment-scoped bindings.
   */
  void injectWalletToBankFragment(WalletToBankFragment walletToBankFragment);
}
