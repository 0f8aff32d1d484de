/*
 * Builds VasServicesViewModel instances for Dagger from three providers kept as fields: a
 * GetVasServicesUseCase, an AppExceptionFactory and an AppSessionNavigator. Each get() call draws
 * one value from every provider and hands the values, in constructor order, to newInstance.
 * create() is the static way to wrap the providers. newInstance() lets a caller that already holds
 * the dependencies build a view model directly.
 */
package com.zalbevo.zalbevo.features.vasServices;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VasServicesViewModel_Factory implements Factory<VasServicesViewModel> {
  private final Provider<GetVasServicesUseCase> getServicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public VasServicesViewModel_Factory(
      Provider<GetVasServicesUseCase> getServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getServicesUseCaseProvider = getServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public VasServicesViewModel get() {
    // The providers are asked again on every call, so whether view models share a use case,
    // exception factory or navigator depends on the providers' scoping, not on this factory.
    return newInstance(getServicesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static VasServicesViewModel_Factory create(
      Provider<GetVasServicesUseCase> getServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new VasServicesViewModel_Factory(getServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * The parameters go to the constructor unchanged and in the same order: use case, exception
   * factory, navigator. A change to the constructor's signature must be mirrored here.
   */
  public static VasServicesViewModel newInstance(GetVasServicesUseCase gvsuc, AppExceptionFactory factory,
      AppSessionNavigator navigator) {
    return new VasServicesViewModel(gvsuc, factory, navigator);
  }
}
