/*
 * Declares the method a component implements to fill an AgentPhoneNumberConfirmationFragment's
 * injected fields.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber;

public interface AgentPhoneNumberConfirmationFragment_GeneratedInjector {
  void injectAgentPhoneNumberConfirmationFragment(
      AgentPhoneNumberConfirmationFragment agentPhoneNumberConfirmationFragment);
}
