/*
 * Declares the one call that hands a RisingAcademyFragment over for dependency injection.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy;

public interface RisingAcademyFragment_GeneratedInjector {
  void injectRisingAcademyFragment(RisingAcademyFragment risingAcademyFragment);
}
