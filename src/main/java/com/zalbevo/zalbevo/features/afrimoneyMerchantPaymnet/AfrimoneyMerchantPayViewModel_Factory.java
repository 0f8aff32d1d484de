/*
 * Builds AfrimoneyMerchantPayViewModel instances for Dagger from five providers held for the
 * factory's lifetime. get() pulls one value from each provider and hands them to newInstance,
 * which calls the view model's constructor. The order is the merchant-pay use case, the countries
 * use case, the wallet use case, the exception factory and the session navigator. create only
 * wraps the providers and resolves none of them, so no dependency is built until get() runs.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfrimoneyMerchantPayViewModel_Factory implements Factory<AfrimoneyMerchantPayViewModel> {
  private final Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * Stores the providers without calling them, so building the factory is cheap and does not
   * create any use case, exception factory or navigator.
   */
  public AfrimoneyMerchantPayViewModel_Factory(
      Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.afrimoneyMerchantPayUseCaseProvider = afrimoneyMerchantPayUseCaseProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyMerchantPayViewModel get() {
    // Every call fetches all five dependencies again and constructs a new view model, so nothing
    // is cached at this level. The five parameter types are all different, so passing arguments in
    // the wrong order would not compile.
    return newInstance(afrimoneyMerchantPayUseCaseProvider.get(), getCountriesProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; like the constructor, it keeps the providers
   * unresolved until get() is invoked.
   */
  public static AfrimoneyMerchantPayViewModel_Factory create(
      Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyMerchantPayViewModel_Factory(afrimoneyMerchantPayUseCaseProvider, getCountriesProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Lets code that already holds the five dependencies build the view model directly, without
   * providers; get() also goes through here, so both paths reach the same constructor.
   */
  public static AfrimoneyMerchantPayViewModel newInstance(
      AfrimoneyMerchantPayUseCase afrimoneyMerchantPayUseCase, GetCountriesUseCase getCountries,
      GetWalletUseCase getWalletUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyMerchantPayViewModel(afrimoneyMerchantPayUseCase, getCountries, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
