/*
 * Builds GetLocateUsAgentsUseCase objects around an AfrimoneyRestApi. get() asks the stored
 * provider for the API on every call and passes it to newInstance, which constructs a fresh use
 * case, so this factory caches no instance.
 */
package com.ixvadex.afrimoney.features.locate.domain;

import com.ixvadex.afrimoney.data.api.AfrimoneyRestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocateUsAgentsUseCase_Factory implements Factory<GetLocateUsAgentsUseCase> {
  private final Provider<AfrimoneyRestApi> apiProvider;

  public GetLocateUsAgentsUseCase_Factory(Provider<AfrimoneyRestApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetLocateUsAgentsUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetLocateUsAgentsUseCase_Factory create(Provider<AfrimoneyRestApi> apiProvider) {
    return new GetLocateUsAgentsUseCase_Factory(apiProvider);
  }

  public static GetLocateUsAgentsUseCase newInstance(AfrimoneyRestApi api) {
    return new GetLocateUsAgentsUseCase(api);
  }
}
