/*
 * Builds RisingAcademyViewModel objects for Dagger. The constructor keeps providers for the submit
 * use case, the exception factory and the session navigator. Each get() asks all three for a value
 * and forwards them to newInstance. create is the static way to build the factory, and newInstance
 * skips the providers when the dependencies are already in hand.
 */
package com.ixvadex.afrimoney.features.bills.risingacademy;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.risingacademy.domain.SubmitRisingAcademyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RisingAcademyViewModel_Factory implements Factory<RisingAcademyViewModel> {
  private final Provider<SubmitRisingAcademyUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public RisingAcademyViewModel_Factory(
      Provider<SubmitRisingAcademyUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public RisingAcademyViewModel get() {
    // The values are fetched in constructor-parameter order. Whether a value is freshly made or
    // shared is decided by each provider's scope.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static RisingAcademyViewModel_Factory create(
      Provider<SubmitRisingAcademyUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new RisingAcademyViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Parameter order mirrors RisingAcademyViewModel's constructor. Reordering the dependencies
   * there means reordering them here and in get().
   */
  public static RisingAcademyViewModel newInstance(SubmitRisingAcademyUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new RisingAcademyViewModel(confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
