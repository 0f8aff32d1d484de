/*
 * Declares the method through which dependencies are injected into a MessagesFragment.
 */
package com.ixvadex.afrimoney.features.inbox;

public interface MessagesFragment_GeneratedInjector {
  void injectMessagesFragment(MessagesFragment messagesFragment);
}
