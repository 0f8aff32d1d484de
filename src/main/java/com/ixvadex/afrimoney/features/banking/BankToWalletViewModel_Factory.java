/*
 * Creates BankToWalletViewModel objects from five dependencies: a fees use case, a submit use case
 * for bank-to-wallet data, an AppExceptionFactory, an AppSessionNavigator and a string Encryptor.
 * The constructor stores each as a Provider without calling it. When get runs, every provider is
 * read once, in that order, and the values go to newInstance, which calls the view model
 * constructor with the same order. create gives the same result as the constructor, and
 * newInstance can be used directly when the dependencies are already resolved.
 */
package com.ixvadex.afrimoney.features.banking;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.banking.domain.GetFeesBankUseCase;
import com.ixvadex.afrimoney.features.banking.domain.SubmitBankToWalletDataUseCase;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankToWalletViewModel_Factory implements Factory<BankToWalletViewModel> {
  /**
   * Supplies the GetFeesBankUseCase passed first to the view model.
   */
  private final Provider<GetFeesBankUseCase> getFeesUseCaseProvider;

  /**
   * Supplies the SubmitBankToWalletDataUseCase passed second to the view model.
   */
  private final Provider<SubmitBankToWalletDataUseCase> submitProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * Supplies the string Encryptor, the last constructor argument.
   */
  private final Provider<Encryptor<String>> encryptorProvider;

  /**
   * Only stores the providers, so building the factory resolves none of the five dependencies.
   */
  public BankToWalletViewModel_Factory(
      Provider<GetFeesBankUseCase> getFeesUseCaseProvider,
      Provider<SubmitBankToWalletDataUseCase> submitProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    this.getFeesUseCaseProvider = getFeesUseCaseProvider;
    this.submitProvider = submitProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public BankToWalletViewModel get() {
    // The read order fees, submit, exception factory, navigator, encryptor must match
    // newInstance's parameters, which are positional; each call returns a new view model.
    return newInstance(getFeesUseCaseProvider.get(), submitProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), encryptorProvider.get());
  }

  public static BankToWalletViewModel_Factory create(
      Provider<GetFeesBankUseCase> getFeesUseCaseProvider,
      Provider<SubmitBankToWalletDataUseCase> submitProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    // Returns a new factory each call; no shared instance is kept because this factory carries
    // state.
    return new BankToWalletViewModel_Factory(getFeesUseCaseProvider, submitProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, encryptorProvider);
  }

  /**
   * Parameters named as providers here receive resolved instances, and they are forwarded
   * unchanged in the same order.
   */
  public static BankToWalletViewModel newInstance(GetFeesBankUseCase getFeesUseCaseProvider,
      SubmitBankToWalletDataUseCase submitProvider,
      AppExceptionFactory appExceptionFactoryProvider,
      AppSessionNavigator appSessionNavigatorProvider, Encryptor<String> encryptorProvider) {
    return new BankToWalletViewModel(getFeesUseCaseProvider, submitProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, encryptorProvider);
  }
}
