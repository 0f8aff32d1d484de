/*
 * Assembles a TransferMoneyViewModel from five dependencies: a fee use case, a submit use case, an
 * exception factory, a session navigator and a string encryptor. The factory keeps one provider
 * for each. get() draws a value from every provider and passes them, in constructor order, to
 * newInstance, which calls the view model constructor. create() is the static entry point that
 * builds the factory itself.
 */
package com.ixvadex.afrimoney.features.transfer;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.transfer.domain.GetFeesUseCase;
import com.ixvadex.afrimoney.features.transfer.domain.SubmitTransferMoneyDataUseCase;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferMoneyViewModel_Factory implements Factory<TransferMoneyViewModel> {
  /**
   * Supplies the GetFeesUseCase that newInstance receives as its first argument, named
   * datasUseCase there.
   */
  private final Provider<GetFeesUseCase> datasProvider;

  private final Provider<SubmitTransferMoneyDataUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  private final Provider<Encryptor<String>> encryptorProvider;

  public TransferMoneyViewModel_Factory(Provider<GetFeesUseCase> datasProvider,
      Provider<SubmitTransferMoneyDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    this.datasProvider = datasProvider;
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public TransferMoneyViewModel get() {
    // The five values go in the same order as newInstance's parameters; each has a distinct type,
    // so reordering them would not compile.
    return newInstance(datasProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), encryptorProvider.get());
  }

  public static TransferMoneyViewModel_Factory create(
      Provider<GetFeesUseCase> datasProvider,
      Provider<SubmitTransferMoneyDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    return new TransferMoneyViewModel_Factory(datasProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, encryptorProvider);
  }

  /**
   * Needs no providers, so it can build the view model from values already in hand; it adds no
   * checks of its own.
   */
  public static TransferMoneyViewModel newInstance(GetFeesUseCase datasUseCase,
      SubmitTransferMoneyDataUseCase confirmationUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator,
      Encryptor<String> encryptor) {
    return new TransferMoneyViewModel(datasUseCase, confirmationUseCase, appExceptionFactory, appSessionNavigator, encryptor);
  }
}
