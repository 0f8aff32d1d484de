/*
 * Makes GetFeesAgentPhoneNumberUseCase available to the dependency graph, where
 * AgentPhoneNumberViewModel_Factory accepts it as its fees provider. create() stores the API
 * provider without resolving it, and get() resolves it on every call.
 */
package com.ixvadex.afrimoney.features.withdraw.agentphonenumber.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GetFeesAgentPhoneNumberUseCase instances. Each get() builds a new use case around
 * whatever IxvadexApis the provider returns.
 */
public final class GetFeesAgentPhoneNumberUseCase_Factory implements Factory<GetFeesAgentPhoneNumberUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesAgentPhoneNumberUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesAgentPhoneNumberUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetFeesAgentPhoneNumberUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesAgentPhoneNumberUseCase_Factory(apiProvider);
  }

  /**
   * Lets a caller build the use case with any IxvadexApis, bypassing the provider.
   */
  public static GetFeesAgentPhoneNumberUseCase newInstance(IxvadexApis api) {
    return new GetFeesAgentPhoneNumberUseCase(api);
  }
}
