/*
 * Declares one method that injects dependencies into a given WalkthroughActivity.
 */
package com.ixvadex.afrimoney.features.help;

public interface WalkthroughActivity_GeneratedInjector {
  void injectWalkthroughActivity(WalkthroughActivity walkthroughActivity);
}
