/*
 * Builds the bundles view model from four dependencies: a use case for bundle categories, a use
 * case for bundles within a category, the exception factory and the session navigator. The
 * constructor only stores providers, and get() resolves all four on every call, so each call
 * yields a new view model. The static newInstance constructs the model from objects the caller
 * already holds, and the static create simply wraps the constructor.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyBundlesViewModel_Factory implements Factory<AfrimoneyBundlesViewModel> {
  /**
   * There are two use-case providers of different types, one for categories and one for bundles of
   * a category; get() passes them positionally in this order.
   */
  private final Provider<GetAfrimoneyBundleCategoriesUseCase> getBundlesCategoryUseCaseProvider;

  private final Provider<GetAfrimoneyBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyBundlesViewModel_Factory(
      Provider<GetAfrimoneyBundleCategoriesUseCase> getBundlesCategoryUseCaseProvider,
      Provider<GetAfrimoneyBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBundlesCategoryUseCaseProvider = getBundlesCategoryUseCaseProvider;
    this.getBundlesByCategoryUseCaseProvider = getBundlesByCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyBundlesViewModel get() {
    // Resolution order (categories use case, by-category use case, exception factory, navigator)
    // must match the view model constructor's parameter order.
    return newInstance(getBundlesCategoryUseCaseProvider.get(), getBundlesByCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Equivalent to the constructor; nothing is cached, so each call returns a separate factory.
   */
  public static AfrimoneyBundlesViewModel_Factory create(
      Provider<GetAfrimoneyBundleCategoriesUseCase> getBundlesCategoryUseCaseProvider,
      Provider<GetAfrimoneyBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyBundlesViewModel_Factory(getBundlesCategoryUseCaseProvider, getBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Passes the four arguments straight through with no null checks.
   */
  public static AfrimoneyBundlesViewModel newInstance(
      GetAfrimoneyBundleCategoriesUseCase getBundlesCategoryUseCase,
      GetAfrimoneyBundlesByCategoryUseCase getBundlesByCategoryUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyBundlesViewModel(getBundlesCategoryUseCase, getBundlesByCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
