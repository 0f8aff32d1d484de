/*
 * Wires GetFeesAgentCodeUseCase into the dependency graph. The graph keeps one factory made by
 * create(), and each request calls get(), which asks the API provider for its current instance and
 * passes it to newInstance.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies GetFeesAgentCodeUseCase instances; each get() builds a new use case around whatever
 * IxvadexApis the provider returns.
 */
public final class GetFeesAgentCodeUseCase_Factory implements Factory<GetFeesAgentCodeUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetFeesAgentCodeUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetFeesAgentCodeUseCase get() {
    return newInstance(apiProvider.get());
  }

  /**
   * Only wraps the provider; no IxvadexApis is fetched until get() runs.
   */
  public static GetFeesAgentCodeUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetFeesAgentCodeUseCase_Factory(apiProvider);
  }

  public static GetFeesAgentCodeUseCase newInstance(IxvadexApis api) {
    return new GetFeesAgentCodeUseCase(api);
  }
}
