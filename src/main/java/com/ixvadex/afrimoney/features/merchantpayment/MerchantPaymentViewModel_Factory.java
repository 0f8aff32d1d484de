/*
 * Assembles a MerchantPaymentViewModel from five dependencies, each held as a provider: a fees use
 * case, a payment-submission use case, an exception factory, a session navigator and a string
 * encryptor. create() wraps the providers in a factory, and get() resolves them all and hands the
 * results to newInstance. newInstance calls the view model constructor directly, so callers that
 * already hold concrete objects can skip the providers.
 */
package com.ixvadex.afrimoney.features.merchantpayment;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.merchantpayment.domain.GetFeesUseCase;
import com.ixvadex.afrimoney.features.merchantpayment.domain.SubmitMerchantPaymentDataUseCase;
import com.ixvadex.afrimoney.util.security.Encryptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantPaymentViewModel_Factory implements Factory<MerchantPaymentViewModel> {
  private final Provider<GetFeesUseCase> datasProvider;

  private final Provider<SubmitMerchantPaymentDataUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  /**
   * Typed with String, so only an Encryptor<String> binding can satisfy it.
   */
  private final Provider<Encryptor<String>> encryptorProvider;

  /**
   * The five providers must be passed in the same order as newInstance's parameters, which in turn
   * mirror the MerchantPaymentViewModel constructor.
   */
  public MerchantPaymentViewModel_Factory(Provider<GetFeesUseCase> datasProvider,
      Provider<SubmitMerchantPaymentDataUseCase> confirmationUseCaseProvider,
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
  public MerchantPaymentViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this fixed order on
    // every call, and each call yields a new view model.
    return newInstance(datasProvider.get(), confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get(), encryptorProvider.get());
  }

  public static MerchantPaymentViewModel_Factory create(
      Provider<GetFeesUseCase> datasProvider,
      Provider<SubmitMerchantPaymentDataUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider,
      Provider<Encryptor<String>> encryptorProvider) {
    return new MerchantPaymentViewModel_Factory(datasProvider, confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider, encryptorProvider);
  }

  public static MerchantPaymentViewModel newInstance(GetFeesUseCase gfuc,
      SubmitMerchantPaymentDataUseCase smpduc, AppExceptionFactory factory,
      AppSessionNavigator navigator, Encryptor<String> encryptor) {
    return new MerchantPaymentViewModel(gfuc, smpduc, factory, navigator, encryptor);
  }
}
