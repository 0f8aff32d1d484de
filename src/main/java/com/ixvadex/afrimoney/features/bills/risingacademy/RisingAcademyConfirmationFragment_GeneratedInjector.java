/*
 * Declares the one call that hands a RisingAcademyConfirmationFragment over for dependency
 * injection.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy;

public interface RisingAcademyConfirmationFragment_GeneratedInjector {
  void injectRisingAcademyConfirmationFragment(
      RisingAcademyConfirmationFragment risingAcademyConfirmationFragment);
}
