/*
 * Builds GetTermsOfUseContentUseCase objects on demand for a Dagger graph, holding only a provider
 * of IxvadexApis. Each get() call asks that provider for an API instance and hands it to
 * newInstance, so every call yields a new use case.
 */
package com.ixvadex.afrimoney.features.termsofuse.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTermsOfUseContentUseCase_Factory implements Factory<GetTermsOfUseContentUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetTermsOfUseContentUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetTermsOfUseContentUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetTermsOfUseContentUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetTermsOfUseContentUseCase_Factory(apiProvider);
  }

  public static GetTermsOfUseContentUseCase newInstance(IxvadexApis api) {
    return new GetTermsOfUseContentUseCase(api);
  }
}
