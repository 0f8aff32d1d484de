/*
 * Declares the one method that injects dependencies into an AgentCodeConfirmationFragment.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode;

public interface AgentCodeConfirmationFragment_GeneratedInjector {
  void injectAgentCodeConfirmationFragment(
      AgentCodeConfirmationFragment agentCodeConfirmationFragment);
}
