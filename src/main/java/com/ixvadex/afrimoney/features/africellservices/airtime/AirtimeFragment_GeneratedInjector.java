/*
 * Declares the injection hook that fills an AirtimeFragment with its dependencies.
 */
package com.ixvadex.afrimoney.features.africellservices.airtime;

public interface AirtimeFragment_GeneratedInjector {
  void injectAirtimeFragment(AirtimeFragment airtimeFragment);
}
