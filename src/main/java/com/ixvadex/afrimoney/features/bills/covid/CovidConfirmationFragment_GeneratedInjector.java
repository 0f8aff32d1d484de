/*
 * Gives the fragment-scoped Hilt component a typed method for injecting CovidConfirmationFragment.
 */
package com.ixvadex.afrimoney.features.bills.covid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CovidConfirmationFragment_GeneratedInjector {
  /**
   * Sets injected fields on the fragment using FragmentComponent bindings.
   */
  void injectCovidConfirmationFragment(CovidConfirmationFragment covidConfirmationFragment);
}
