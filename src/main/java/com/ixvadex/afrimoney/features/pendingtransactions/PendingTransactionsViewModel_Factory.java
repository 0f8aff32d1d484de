/*
 * Builds a PendingTransactionsViewModel for Dagger from providers of the submit and fetch use
 * cases, an AppExceptionFactory and an AppSessionNavigator. get resolves all four providers on
 * each call and passes their values to newInstance, which holds the single constructor call.
 * create is the static path that wires in the providers. Because every get creates a new view
 * model, keeping one instance per screen must happen outside this class.
 */
package com.ixvadex.afrimoney.features.pendingtransactions;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.pendingtransactions.domain.GetPendingTransactionsUseCase;
import com.ixvadex.afrimoney.features.pendingtransactions.domain.SubmitPendingTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingTransactionsViewModel_Factory implements Factory<PendingTransactionsViewModel> {
  /**
   * Supplies the use case passed first to the view model constructor, so the argument order in get
   * and newInstance must keep it first.
   */
  private final Provider<SubmitPendingTransactionUseCase> confirmationUseCaseProvider;

  private final Provider<GetPendingTransactionsUseCase> getTransactionsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public PendingTransactionsViewModel_Factory(
      Provider<SubmitPendingTransactionUseCase> confirmationUseCaseProvider,
      Provider<GetPendingTransactionsUseCase> getTransactionsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.getTransactionsUseCaseProvider = getTransactionsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public PendingTransactionsViewModel get() {
    // The order here is submit use case, fetch use case, exception factory, navigator. Since all
    // four types differ, a misordered call fails to compile rather than silently swapping
    // dependencies.
    return newInstance(confirmationUseCaseProvider.get(), getTransactionsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static PendingTransactionsViewModel_Factory create(
      Provider<SubmitPendingTransactionUseCase> confirmationUseCaseProvider,
      Provider<GetPendingTransactionsUseCase> getTransactionsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new PendingTransactionsViewModel_Factory(confirmationUseCaseProvider, getTransactionsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static PendingTransactionsViewModel newInstance(
      SubmitPendingTransactionUseCase confirmationUseCase,
      GetPendingTransactionsUseCase getTransactionsUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new PendingTransactionsViewModel(confirmationUseCase, getTransactionsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
