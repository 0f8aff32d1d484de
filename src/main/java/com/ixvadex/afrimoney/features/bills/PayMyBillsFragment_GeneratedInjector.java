/*
 * Injection entry point for PayMyBillsFragment, implemented by the generated FragmentComponent.
 */
package com.ixvadex.afrimoney.features.bills;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PayMyBillsFragment_GeneratedInjector {
  /**
   * Populates the fragment's injected members from component bindings.
   */
  void injectPayMyBillsFragment(PayMyBillsFragment payMyBillsFragment);
}
