/*
 * Hilt entry point through which the fragment-scoped component injects dependencies into
 * ChooseBankingServiceTypeFragment.
 */
package com.ixvadex.afrimoney.features.banking;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseBankingServiceTypeFragment_GeneratedInjector {
  /**
   * The generated component implements this to fill the fragment's injected members.
   */
  void injectChooseBankingServiceTypeFragment(
      ChooseBankingServiceTypeFragment chooseBankingServiceTypeFragment);
}
