/*
 * Supplies BundleOtherConfirmationUseCase instances to Dagger. get asks the stored provider for an
 * IxvadexApis and passes it to newInstance. create only wraps a provider in a new factory, and
 * newInstance builds the use case straight from an API object.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BundleOtherConfirmationUseCase from an injected IxvadexApis.
 */
public final class BundleOtherConfirmationUseCase_Factory implements Factory<BundleOtherConfirmationUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public BundleOtherConfirmationUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BundleOtherConfirmationUseCase get() {
    // The provider is asked again on every call, so whether the API object is shared depends on
    // how it is bound.
    return newInstance(apiProvider.get());
  }

  public static BundleOtherConfirmationUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new BundleOtherConfirmationUseCase_Factory(apiProvider);
  }

  public static BundleOtherConfirmationUseCase newInstance(IxvadexApis api) {
    return new BundleOtherConfirmationUseCase(api);
  }
}
