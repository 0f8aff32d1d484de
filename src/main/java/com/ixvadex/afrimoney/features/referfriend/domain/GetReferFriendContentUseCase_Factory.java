/*
 * Produces GetReferFriendContentUseCase objects. get() takes an IxvadexApis from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call builds a new
 * use case.
 */
package com.ixvadex.afrimoney.features.referfriend.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GetReferFriendContentUseCase. It holds only the provider for IxvadexApis.
 */
public final class GetReferFriendContentUseCase_Factory implements Factory<GetReferFriendContentUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetReferFriendContentUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetReferFriendContentUseCase get() {
    // The provider is queried on every call rather than once at construction, so whether the same
    // IxvadexApis is reused depends on how that provider is scoped.
    return newInstance(apiProvider.get());
  }

  public static GetReferFriendContentUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetReferFriendContentUseCase_Factory(apiProvider);
  }

  /**
   * Static, so callers that already hold an IxvadexApis can build the use case without a factory
   * or provider.
   */
  public static GetReferFriendContentUseCase newInstance(IxvadexApis api) {
    return new GetReferFriendContentUseCase(api);
  }
}
