/*
 * Declares one method that takes a NawecDeleteFragment whose members are to be injected.
 */
package com.ixvadex.afrimoney.features.bills.nawec;

public interface NawecDeleteFragment_GeneratedInjector {
  void injectNawecDeleteFragment(NawecDeleteFragment nawecDeleteFragment);
}
