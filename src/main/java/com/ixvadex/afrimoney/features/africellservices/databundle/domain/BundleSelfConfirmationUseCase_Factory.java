/*
 * Supplies BundleSelfConfirmationUseCase instances to Dagger. get asks the stored provider for an
 * IxvadexApis and passes it to newInstance. create only wraps a provider in a new factory, and
 * newInstance builds the use case straight from an API object.
 */
package com.ixvadex.afrimoney.features.africellservices.databundle.domain;

import com.ixvadex.afrimoney.data.api.IxvadexApis;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BundleSelfConfirmationUseCase from an injected IxvadexApis.
 */
public final class BundleSelfConfirmationUseCase_Factory implements Factory<BundleSelfConfirmationUseCase> {
  private final Provider<IxvadexApis> apiProvider;

  public BundleSelfConfirmationUseCase_Factory(Provider<IxvadexApis> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BundleSelfConfirmationUseCase get() {
    // The provider is asked again on every call, so whether the API object is shared depends on
    // how it is bound.
    return newInstance(apiProvider.get());
  }

  public static BundleSelfConfirmationUseCase_Factory create(Provider<IxvadexApis> apiProvider) {
    return new BundleSelfConfirmationUseCase_Factory(apiProvider);
  }

  public static BundleSelfConfirmationUseCase newInstance(IxvadexApis api) {
    return new BundleSelfConfirmationUseCase(api);
  }
}
