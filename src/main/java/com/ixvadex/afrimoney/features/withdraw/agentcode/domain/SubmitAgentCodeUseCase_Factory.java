/*
 * Lets the dependency graph build SubmitAgentCodeUseCase on demand. create() wraps the API
 * provider once, and every get() resolves that provider and hands the result to newInstance, which
 * callers may also use directly with their own IxvadexApis.
 */
package com.ixvadex.afrimoney.features.withdraw.agentcode.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies SubmitAgentCodeUseCase instances; each get() builds a new use case around whatever
 * IxvadexApis the provider returns.
 */
public final class SubmitAgentCodeUseCase_Factory implements Factory<SubmitAgentCodeUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public SubmitAgentCodeUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubmitAgentCodeUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static SubmitAgentCodeUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new SubmitAgentCodeUseCase_Factory(apiProvider);
  }

  /**
   * Usable without a factory instance; it passes api straight to the constructor.
   */
  public static SubmitAgentCodeUseCase newInstance(IxvadexApis api) {
    return new SubmitAgentCodeUseCase(api);
  }
}
