/*
 * Supplies MyAddressViewModel instances from providers of the address-fields use case and the
 * exception factory. The constructor and create only store the providers. get() resolves both and
 * passes them to newInstance, which calls the view-model constructor. Nothing is cached, so each
 * get() builds a new view model.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.GetAddressFieldsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressViewModel_Factory implements Factory<MyAddressViewModel> {
  private final Provider<GetAddressFieldsUseCase> getAddressFieldsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyAddressViewModel_Factory(
      Provider<GetAddressFieldsUseCase> getAddressFieldsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getAddressFieldsUseCaseProvider = getAddressFieldsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyAddressViewModel get() {
    // The use case is resolved before the exception factory; an exception from either provider
    // propagates and no view model is built.
    return newInstance(getAddressFieldsUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyAddressViewModel_Factory create(
      Provider<GetAddressFieldsUseCase> getAddressFieldsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyAddressViewModel_Factory(getAddressFieldsUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Builds the view model from values already in hand, bypassing the providers; the argument order
   * follows the MyAddressViewModel constructor.
   */
  public static MyAddressViewModel newInstance(
      GetAddressFieldsUseCase getAddressFieldsUseCase, AppExceptionFactory appExceptionFactory) {
    return new MyAddressViewModel(getAddressFieldsUseCase, appExceptionFactory);
  }
}
