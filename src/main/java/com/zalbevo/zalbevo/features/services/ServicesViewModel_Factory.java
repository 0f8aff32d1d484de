/*
 * Builds ServicesViewModel instances from six providers: use cases to list value-added services,
 * load service details, subscribe and unsubscribe, plus an exception factory and a session
 * navigator. The constructor stores the providers. Each get() call draws one value from every
 * provider, in constructor-parameter order, and hands them to newInstance, which runs the view
 * model's constructor. create() is the static way to wrap the same six providers.
 */
package com.zalbevo.zalbevo.features.services;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  /**
   * Feeds the first constructor argument with a use case from the vasServices feature rather than
   * from this package.
   */
  private final Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider;

  private final Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider;

  /**
   * The subscribe and unsubscribe providers fill the third and fourth constructor arguments.
   */
  private final Provider<ServiceSubscribeUseCase> subscribeUseCaseProvider;

  private final Provider<ServiceUnSubscribeUseCase> unSubscribeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ServicesViewModel_Factory(
      Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider,
      Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider,
      Provider<ServiceSubscribeUseCase> subscribeUseCaseProvider,
      Provider<ServiceUnSubscribeUseCase> unSubscribeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getVasServicesUseCaseProvider = getVasServicesUseCaseProvider;
    this.getServiceDetailsUseCaseProvider = getServiceDetailsUseCaseProvider;
    this.subscribeUseCaseProvider = subscribeUseCaseProvider;
    this.unSubscribeUseCaseProvider = unSubscribeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ServicesViewModel get() {
    // Every call makes a new view model and fresh provider lookups. Reordering these arguments
    // would fail to compile only where adjacent types differ, and all six types here are distinct.
    return newInstance(getVasServicesUseCaseProvider.get(), getServiceDetailsUseCaseProvider.get(), subscribeUseCaseProvider.get(), unSubscribeUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ServicesViewModel_Factory create(
      Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider,
      Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider,
      Provider<ServiceSubscribeUseCase> subscribeUseCaseProvider,
      Provider<ServiceUnSubscribeUseCase> unSubscribeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ServicesViewModel_Factory(getVasServicesUseCaseProvider, getServiceDetailsUseCaseProvider, subscribeUseCaseProvider, unSubscribeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static, so code that already holds the six objects can construct the view model without
   * providers.
   */
  public static ServicesViewModel newInstance(GetVasServicesUseCase getVasServicesUseCase,
      GetServiceDetailsUseCase getServiceDetailsUseCase,
      ServiceSubscribeUseCase subscribeUseCase, ServiceUnSubscribeUseCase unSubscribeUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator session) {
    return new ServicesViewModel(getVasServicesUseCase, getServiceDetailsUseCase, subscribeUseCase, unSubscribeUseCase, appExceptionFactory, session);
  }
}
