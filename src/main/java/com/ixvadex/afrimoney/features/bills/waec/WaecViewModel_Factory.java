/*
 * Builds WaecViewModel objects for Dagger. Unlike the single-use-case bill screens, this view
 * model takes two use cases: one for fee checks and one for submission. Each get() asks the four
 * stored providers for values and hands them to newInstance. create assembles the factory from
 * providers, and newInstance constructs the view model from dependencies already in hand.
 */
package com.ixvadex.afrimoney.features.bills.waec;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.waec.domain.GetFeesCheckWaecUseCase;
import com.ixvadex.afrimoney.features.bills.waec.domain.SubmitWaecDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaecViewModel_Factory implements Factory<WaecViewModel> {
  /**
   * Source of the fee-check use case, the extra dependency this view model needs beyond the submit
   * use case.
   */
  private final Provider<GetFeesCheckWaecUseCase> feesUseCaseProvider;

  private final Provider<SubmitWaecDataUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public WaecViewModel_Factory(Provider<GetFeesCheckWaecUseCase> feesUseCaseProvider,
      Provider<SubmitWaecDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.feesUseCaseProvider = feesUseCaseProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public WaecViewModel get() {
    // Providers are asked in constructor-parameter order. The fees and confirmation arguments
    // share a position pattern that is easy to swap by mistake.
    return newInstance(feesUseCaseProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static WaecViewModel_Factory create(
      Provider<GetFeesCheckWaecUseCase> feesUseCaseProvider,
      Provider<SubmitWaecDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new WaecViewModel_Factory(feesUseCaseProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Order must match WaecViewModel's constructor: fees use case, confirmation use case, exception
   * factory, then session navigator.
   */
  public static WaecViewModel newInstance(GetFeesCheckWaecUseCase feesUseCase,
      SubmitWaecDataUseCase confirmationUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new WaecViewModel(feesUseCase, confirmationUseCase, appExceptionFactory, appSessionNavigator);
  }
}
