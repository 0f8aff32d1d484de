/*
 * Makes SubmitAgentPhoneNumberUseCase available to the dependency graph, where
 * AgentPhoneNumberViewModel_Factory accepts it as its confirmationUseCaseProvider. create() stores
 * the API provider unresolved, and get() resolves it on every call.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SubmitAgentPhoneNumberUseCase instances. Each get() builds a new use case around
 * whatever IxvadexApis the provider returns.
 */
public final class SubmitAgentPhoneNumberUseCase_Factory implements Factory<SubmitAgentPhoneNumberUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitAgentPhoneNumberUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitAgentPhoneNumberUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitAgentPhoneNumberUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitAgentPhoneNumberUseCase_Factory(apiProvider);
  }

  /**
   * Lets a caller build the use case with any IxvadexApis, bypassing the provider.
   */
  public static SubmitAgentPhoneNumberUseCase newInstance(IxvadexApis api) {
    return new SubmitAgentPhoneNumberUseCase(api);
  }
}
