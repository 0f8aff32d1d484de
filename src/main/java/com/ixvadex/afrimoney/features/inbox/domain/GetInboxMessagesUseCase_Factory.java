/*
 * Supplies GetInboxMessagesUseCase instances. The factory stores an IxvadexApis provider and, on
 * each get, obtains a client from it and constructs a new use case through newInstance, which
 * callers can also call directly with a client they already have.
 */
package com.ixvadex.afrimoney.features.inbox.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInboxMessagesUseCase_Factory implements Factory<GetInboxMessagesUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetInboxMessagesUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetInboxMessagesUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetInboxMessagesUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetInboxMessagesUseCase_Factory(apiProvider);
  }

  public static GetInboxMessagesUseCase newInstance(IxvadexApis api) {
    return new GetInboxMessagesUseCase(api);
  }
}
