/*
 * Builds MyBundlesAndServicesViewModel instances from providers of its use case, exception factory
 * and session navigator. create and the constructor only store the providers. get() resolves all
 * three, in constructor order, and passes them to newInstance, which calls the view model's
 * constructor. Every get() call returns a new view model.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBundlesAndServicesViewModel_Factory implements Factory<MyBundlesAndServicesViewModel> {
  private final Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public MyBundlesAndServicesViewModel_Factory(
      Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getMyBundlesServicesUseCaseProvider = getMyBundlesServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public MyBundlesAndServicesViewModel get() {
    // Resolving the providers here, not in the constructor, delays building the use case and its
    // own dependencies until a view model is actually requested.
    return newInstance(getMyBundlesServicesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static MyBundlesAndServicesViewModel_Factory create(
      Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new MyBundlesAndServicesViewModel_Factory(getMyBundlesServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static MyBundlesAndServicesViewModel newInstance(
      GetMyBundlesServicesUseCase getMyBundlesServicesUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new MyBundlesAndServicesViewModel(getMyBundlesServicesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
