/*
 * Declares the injection hook that fills an AirtimeConfirmationFragment with its dependencies.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime;

public interface AirtimeConfirmationFragment_GeneratedInjector {
  void injectAirtimeConfirmationFragment(AirtimeConfirmationFragment airtimeConfirmationFragment);
}
