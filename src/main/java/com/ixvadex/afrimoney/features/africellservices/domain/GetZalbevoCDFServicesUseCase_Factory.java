/*
 * Supplies GetZalbevoCDFServicesUseCase instances to Dagger. get asks the stored provider for an
 * IxvadexApis and passes it to newInstance. create only wraps a provider in a new factory, and
 * newInstance builds the use case straight from an API object.
 */
package com.ixvadex.afrimoney.features.africellservices.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GetZalbevoCDFServicesUseCase from an injected IxvadexApis.
 */
public final class GetZalbevoCDFServicesUseCase_Factory implements Factory<GetZalbevoCDFServicesUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public GetZalbevoCDFServicesUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetZalbevoCDFServicesUseCase get() {
    // The provider is asked again on every call, so whether the API object is shared depends on
    // its binding.
    return newInstance(apiProvider.get());
  }

  public static GetZalbevoCDFServicesUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new GetZalbevoCDFServicesUseCase_Factory(apiProvider);
  }

  public static GetZalbevoCDFServicesUseCase newInstance(IxvadexApis api) {
    return new GetZalbevoCDFServicesUseCase(api);
  }
}
