/*
 * Declares the component method that injects an AgentPhoneNumberFragment's dependencies.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber;

public interface AgentPhoneNumberFragment_GeneratedInjector {
  void injectAgentPhoneNumberFragment(AgentPhoneNumberFragment agentPhoneNumberFragment);
}
