/*
 * Builds the bundle-details view model from three dependencies: the details use case, the
 * exception factory and the session navigator. The providers are stored at construction and
 * resolved only inside get(), so each get() returns a new view model. The static newInstance
 * constructs the model from ready objects without providers.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyBundleDetailsViewModel_Factory implements Factory<AfrimoneyBundleDetailsViewModel> {
  private final Provider<GetAfrimoneyBundleDetailsUseCase> getBundleDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyBundleDetailsViewModel_Factory(
      Provider<GetAfrimoneyBundleDetailsUseCase> getBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBundleDetailsUseCaseProvider = getBundleDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyBundleDetailsViewModel get() {
    // Resolves the providers in the order the view model constructor takes them: details use case,
    // exception factory, navigator.
    return newInstance(getBundleDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Equivalent to the constructor; no instance is cached between calls.
   */
  public static AfrimoneyBundleDetailsViewModel_Factory create(
      Provider<GetAfrimoneyBundleDetailsUseCase> getBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyBundleDetailsViewModel_Factory(getBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Passes the three arguments straight through with no null checks.
   */
  public static AfrimoneyBundleDetailsViewModel newInstance(
      GetAfrimoneyBundleDetailsUseCase getBundleDetailsUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyBundleDetailsViewModel(getBundleDetailsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
