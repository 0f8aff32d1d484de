/*
 * Supplies AccountViewModel instances from providers of the balance use case, logout use case,
 * exception factory and session navigator. The constructor and create only keep the providers.
 * get() resolves all four and passes them to newInstance, which calls the view-model constructor.
 * Nothing is cached, so every get() builds a new view model with freshly resolved dependencies.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.LogoutUseCase;
import com.ixvadex.afrimoney.features.home.domain.GetBalanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<GetBalanceUseCase> getBalanceUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AccountViewModel_Factory(Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBalanceUseCaseProvider = getBalanceUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AccountViewModel get() {
    // Providers are resolved left to right, and an exception from any of them propagates before a
    // view model exists.
    return newInstance(getBalanceUseCaseProvider.get(), logoutUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so building the factory has no side effects on the
   * dependencies.
   */
  public static AccountViewModel_Factory create(
      Provider<GetBalanceUseCase> getBalanceUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AccountViewModel_Factory(getBalanceUseCaseProvider, logoutUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Builds the view model directly from values the caller already holds, bypassing the providers;
   * arguments follow the AccountViewModel constructor's order.
   */
  public static AccountViewModel newInstance(GetBalanceUseCase getBalanceUseCase,
      LogoutUseCase logoutUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AccountViewModel(getBalanceUseCase, logoutUseCase, appExceptionFactory, appSessionNavigator);
  }
}
