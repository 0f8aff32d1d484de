/*
 * Builds BundleDetailsViewModel objects from three providers: a details use case, an exception
 * factory and a session navigator. Each get call takes one value from every provider and hands
 * them to newInstance, which calls the view model constructor. create merely wraps the
 * constructor, so this class keeps no state beyond the providers.
 */
package com.zalbevo.zalbevo.features.bundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundleDetailsViewModel_Factory implements Factory<BundleDetailsViewModel> {
  /**
   * Read once per get call, so each view model gets whatever this provider yields at that moment.
   */
  private final Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public BundleDetailsViewModel_Factory(
      Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBundleDetailsUseCaseProvider = getBundleDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BundleDetailsViewModel get() {
    // The values are passed in the constructor's order: use case, exception factory, then
    // navigator.
    return newInstance(getBundleDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BundleDetailsViewModel_Factory create(
      Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new BundleDetailsViewModel_Factory(getBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Lets a caller that already holds the dependencies construct the view model without providers.
   */
  public static BundleDetailsViewModel newInstance(
      GetBundleDetailsUseCase getBundleDetailsUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new BundleDetailsViewModel(getBundleDetailsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
