/*
 * Builds BundlesViewModel objects from four providers: a categories use case, a by-category use
 * case, an exception factory and a session navigator. Each get call asks every provider for one
 * value and hands the four values to newInstance, which calls the view model constructor directly.
 * create is only a static wrapper around this class's constructor. The class holds no state
 * besides the providers, so whether two view models share dependencies depends on how those
 * providers were bound.
 */
package com.zalbevo.zalbevo.features.bundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BundlesViewModel_Factory implements Factory<BundlesViewModel> {
  /**
   * Supplies the GetBundleCategoriesUseCase even though the field is named
   * getBundlesCategoryUseCaseProvider. The type, not the name, decides which constructor argument
   * it fills.
   */
  private final Provider<GetBundleCategoriesUseCase> getBundlesCategoryUseCaseProvider;

  private final Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public BundlesViewModel_Factory(
      Provider<GetBundleCategoriesUseCase> getBundlesCategoryUseCaseProvider,
      Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBundlesCategoryUseCaseProvider = getBundlesCategoryUseCaseProvider;
    this.getBundlesByCategoryUseCaseProvider = getBundlesByCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BundlesViewModel get() {
    // The order must match the constructor: categories use case, by-category use case, exception
    // factory, navigator. Swapping the two use-case providers would fail to compile, because their
    // types differ.
    return newInstance(getBundlesCategoryUseCaseProvider.get(), getBundlesByCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BundlesViewModel_Factory create(
      Provider<GetBundleCategoriesUseCase> getBundlesCategoryUseCaseProvider,
      Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new BundlesViewModel_Factory(getBundlesCategoryUseCaseProvider, getBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Builds the view model from ready values, without providers.
   */
  public static BundlesViewModel newInstance(
      GetBundleCategoriesUseCase getBundleCategoriesUseCase,
      GetBundlesByCategoryUseCase getBundlesByCategoryUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new BundlesViewModel(getBundleCategoriesUseCase, getBundlesByCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
