/*
 * Builds PowergenViewModel objects for Dagger. The constructor stores three providers, and each
 * get() asks every provider for a value and passes the three values to newInstance. create builds
 * the factory from those providers. newInstance lets a caller that already holds the dependencies
 * construct the view model without any providers.
 */
package com.ixvadex.afrimoney.features.bills.powergen;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.powergen.domain.SubmitpowergenDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PowergenViewModel_Factory implements Factory<PowergenViewModel> {
  private final Provider<SubmitpowergenDataUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public PowergenViewModel_Factory(
      Provider<SubmitpowergenDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public PowergenViewModel get() {
    // Providers are asked in constructor-parameter order. Whether each call yields a new or a
    // shared object depends on how that provider is scoped, not on this factory.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static PowergenViewModel_Factory create(
      Provider<SubmitpowergenDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new PowergenViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Argument order must match PowergenViewModel's constructor: use case, then exception factory,
   * then session navigator.
   */
  public static PowergenViewModel newInstance(SubmitpowergenDataUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new PowergenViewModel(confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
