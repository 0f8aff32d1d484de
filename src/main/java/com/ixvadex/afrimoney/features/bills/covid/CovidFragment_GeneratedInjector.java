/*
 * Entry point the FragmentComponent implements so CovidFragment can be injected.
 */
package com.ixvadex.afrimoney.features.bills.covid;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CovidFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injected members.
   */
  void injectCovidFragment(CovidFragment covidFragment);
}
