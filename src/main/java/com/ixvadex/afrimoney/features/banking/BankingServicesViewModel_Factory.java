/*
 * Creates BankingServicesViewModel objects from a banks use case, an AppExceptionFactory and an
 * AppSessionNavigator. All three are kept as Providers and read only in get, which passes the
 * resolved values to newInstance in constructor order and returns a new view model each time.
 */
package com.ixvadex.afrimoney.features.banking;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.banking.domain.GetBanksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankingServicesViewModel_Factory implements Factory<BankingServicesViewModel> {
  /**
   * Supplies the GetBanksUseCase given first to the view model constructor.
   */
  private final Provider<GetBanksUseCase> getBanksProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * Stores the three providers without calling any of them.
   */
  public BankingServicesViewModel_Factory(Provider<GetBanksUseCase> getBanksProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBanksProvider = getBanksProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BankingServicesViewModel get() {
    // Reads banks use case, exception factory and navigator in that order, matching newInstance's
    // positional parameters.
    return newInstance(getBanksProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BankingServicesViewModel_Factory create(
      Provider<GetBanksUseCase> getBanksProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Returns a new factory on each call, equivalent to the public constructor.
    return new BankingServicesViewModel_Factory(getBanksProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * These parameters carry resolved instances despite their provider-style names, and pass
   * straight into the constructor.
   */
  public static BankingServicesViewModel newInstance(GetBanksUseCase getBanksProvider,
      AppExceptionFactory appExceptionFactoryProvider,
      AppSessionNavigator appSessionNavigatorProvider) {
    return new BankingServicesViewModel(getBanksProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }
}
