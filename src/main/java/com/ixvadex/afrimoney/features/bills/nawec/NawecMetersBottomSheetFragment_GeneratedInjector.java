/*
 * Declares one method that takes a NawecMetersBottomSheetFragment whose members are to be
 * injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface NawecMetersBottomSheetFragment_GeneratedInjector {
  void injectNawecMetersBottomSheetFragment(NawecMetersBottomSheetFragment nawecMetersBottomSheetFragment);
}
