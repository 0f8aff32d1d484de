/*
 * Supplies Last5TransactionsViewModel instances from providers of the last-transactions use case,
 * the exception factory and the session navigator. The constructor and create only store the
 * providers. get() resolves all three and passes them to newInstance, which calls the view-model
 * constructor. No instance is cached, so each get() returns a new view model with freshly resolved
 * dependencies.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.GetLastTransactionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Last5TransactionsViewModel_Factory implements Factory<Last5TransactionsViewModel> {
  private final Provider<GetLastTransactionsUseCase> getLastTransactionsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public Last5TransactionsViewModel_Factory(
      Provider<GetLastTransactionsUseCase> getLastTransactionsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getLastTransactionsProvider = getLastTransactionsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public Last5TransactionsViewModel get() {
    // Providers are called left to right; an exception from any provider propagates before a view
    // model is built.
    return newInstance(getLastTransactionsProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static Last5TransactionsViewModel_Factory create(
      Provider<GetLastTransactionsUseCase> getLastTransactionsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new Last5TransactionsViewModel_Factory(getLastTransactionsProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Builds the view model from values the caller already holds, bypassing the providers; the
   * argument order follows the Last5TransactionsViewModel constructor.
   */
  public static Last5TransactionsViewModel newInstance(
      GetLastTransactionsUseCase getLastTransactionsUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new Last5TransactionsViewModel(getLastTransactionsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
