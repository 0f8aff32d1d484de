/*
 * Creates BalanceEnquiryViewModel objects from a balance-enquiry use case, an AppExceptionFactory
 * and an AppSessionNavigator. The three are held as Providers and resolved only when get is
 * called, after which newInstance passes them to the view model constructor in that order.
 */
package com.ixvadex.afrimoney.features.banking;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.banking.domain.GetBankBalanceEnquiryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceEnquiryViewModel_Factory implements Factory<BalanceEnquiryViewModel> {
  /**
   * Supplies the GetBankBalanceEnquiryUseCase that becomes the view model's first constructor
   * argument.
   */
  private final Provider<GetBankBalanceEnquiryUseCase> submitProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public BalanceEnquiryViewModel_Factory(
      Provider<GetBankBalanceEnquiryUseCase> submitProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.submitProvider = submitProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BalanceEnquiryViewModel get() {
    // Each call resolves all three providers and returns a new view model; a Factory of this kind
    // does not cache the result.
    return newInstance(submitProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BalanceEnquiryViewModel_Factory create(
      Provider<GetBankBalanceEnquiryUseCase> submitProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Returns a new factory wrapping the three providers, equivalent to the public constructor.
    return new BalanceEnquiryViewModel_Factory(submitProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Although the parameters are named as providers, they receive already resolved instances, not
   * Provider objects.
   */
  public static BalanceEnquiryViewModel newInstance(GetBankBalanceEnquiryUseCase submitProvider,
      AppExceptionFactory appExceptionFactoryProvider,
      AppSessionNavigator appSessionNavigatorProvider) {
    return new BalanceEnquiryViewModel(submitProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }
}
