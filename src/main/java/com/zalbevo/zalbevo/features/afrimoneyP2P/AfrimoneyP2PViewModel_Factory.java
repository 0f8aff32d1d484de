/*
 * Builds AfrimoneyP2PViewModel instances for Dagger from five providers that are kept unresolved
 * until needed. get() takes one value from each provider and passes them to newInstance, which
 * calls the view model's constructor. The order is the P2P request use case, the countries use
 * case, the wallet use case, the exception factory and the session navigator. create simply wraps
 * the providers, so wiring the factory builds none of these dependencies.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyP2PViewModel_Factory implements Factory<AfrimoneyP2PViewModel> {
  private final Provider<P2PRequestUseCase> p2pRequestUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyP2PViewModel_Factory(Provider<P2PRequestUseCase> p2pRequestUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.p2pRequestUseCaseProvider = p2pRequestUseCaseProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyP2PViewModel get() {
    // Each call builds a new view model from freshly requested dependencies. Since all five
    // parameter types differ, a reordering mistake here would fail to compile.
    return newInstance(p2pRequestUseCaseProvider.get(), getCountriesProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyP2PViewModel_Factory create(
      Provider<P2PRequestUseCase> p2pRequestUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyP2PViewModel_Factory(p2pRequestUseCaseProvider, getCountriesProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Lets code that already holds the dependencies construct the view model without providers;
   * get() also delegates here.
   */
  public static AfrimoneyP2PViewModel newInstance(P2PRequestUseCase p2pRequestUseCase,
      GetCountriesUseCase getCountries, GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyP2PViewModel(p2pRequestUseCase, getCountries, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
