/*
 * Builds CreditTransferViewModel instances for Dagger from five providers: the credit transfer,
 * country and sub-account use cases, the app exception factory and the session navigator. The
 * factory stores the providers when it is made. Each time get runs, it reads all five and passes
 * the values to newInstance in constructor order. newInstance calls the constructor directly and
 * can also be used without providers.
 */
package com.zalbevo.zalbevo.features.creditTransfer;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditTransferViewModel_Factory implements Factory<CreditTransferViewModel> {
  private final Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

  /**
   * Holds the provider for GetCountriesUseCase, and its value becomes the getCountriesUseCase
   * argument of newInstance.
   */
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public CreditTransferViewModel_Factory(
      Provider<CreditTransferUseCase> creditTransferUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.creditTransferUseCaseProvider = creditTransferUseCaseProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public CreditTransferViewModel get() {
    // Every call reads all five providers again and returns a new view model. Nothing is cached
    // here, so any sharing of dependencies depends on how the providers behave.
    return newInstance(creditTransferUseCaseProvider.get(), getCountriesProvider.get(), getSubAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static CreditTransferViewModel_Factory create(
      Provider<CreditTransferUseCase> creditTransferUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Only wraps the providers, and none of them is read until get is called.
    return new CreditTransferViewModel_Factory(creditTransferUseCaseProvider, getCountriesProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static CreditTransferViewModel newInstance(CreditTransferUseCase creditTransferUseCase,
      GetCountriesUseCase getCountriesUseCase, GetSubAccountUseCase getSubAccountUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    // Arguments follow the constructor's order: transfer use case, countries, sub-account,
    // exception factory, navigator.
    return new CreditTransferViewModel(creditTransferUseCase, getCountriesUseCase, getSubAccountUseCase, appExceptionFactory, appSessionNavigator);
  }
}
