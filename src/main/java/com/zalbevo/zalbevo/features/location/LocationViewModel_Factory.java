/*
 * Builds LocationViewModel instances from four providers of its dependencies. The constructor and
 * create only store the providers. get() pulls one value from each provider, in constructor order,
 * and hands them to newInstance, which calls the view model's constructor. Each get() call
 * resolves the providers again and returns a new view model. Whether the dependencies themselves
 * are shared depends on the providers supplied.
 */
package com.zalbevo.zalbevo.features.location;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.location.domain.GetLocationDetailsUseCase;
import com.zalbevo.zalbevo.features.location.domain.GetLocationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<GetLocationsUseCase> getLocationsUseCaseProvider;

  private final Provider<GetLocationDetailsUseCase> getLocationDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public LocationViewModel_Factory(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider,
      Provider<GetLocationDetailsUseCase> getLocationDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getLocationsUseCaseProvider = getLocationsUseCaseProvider;
    this.getLocationDetailsUseCaseProvider = getLocationDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public LocationViewModel get() {
    // The order must match the LocationViewModel constructor: locations use case, details use
    // case, exception factory, session navigator. The four types differ, so swapping two would
    // fail to compile rather than misroute a value.
    return newInstance(getLocationsUseCaseProvider.get(), getLocationDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<GetLocationsUseCase> getLocationsUseCaseProvider,
      Provider<GetLocationDetailsUseCase> getLocationDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new LocationViewModel_Factory(getLocationsUseCaseProvider, getLocationDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Static, so a caller that already holds all four dependencies can build the view model without
   * any providers.
   */
  public static LocationViewModel newInstance(GetLocationsUseCase getLocationsUseCase,
      GetLocationDetailsUseCase getLocationDetailsUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new LocationViewModel(getLocationsUseCase, getLocationDetailsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
