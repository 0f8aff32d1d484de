/*
 * Creates ContactUsViewModel instances for Dagger from two providers, one for the contact-content
 * use case and one for the exception factory. get() reads both providers and passes their results
 * to newInstance, which calls the ViewModel constructor. create() only wraps the providers, so
 * nothing is resolved until get() runs.
 */
package com.ixvadex.afrimoney.features.contactus;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.contactus.domain.GetContactUsContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<GetContactUsContentUseCase> getContactUsContentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public ContactUsViewModel_Factory(
      Provider<GetContactUsContentUseCase> getContactUsContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getContactUsContentUseCaseProvider = getContactUsContentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Both providers are queried on every call, so each new ViewModel gets whatever instances they
    // return at that moment; the argument order must match newInstance.
    return newInstance(getContactUsContentUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<GetContactUsContentUseCase> getContactUsContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new ContactUsViewModel_Factory(getContactUsContentUseCaseProvider, appExceptionFactoryProvider);
  }

  public static ContactUsViewModel newInstance(
      GetContactUsContentUseCase getContactUsContentUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new ContactUsViewModel(getContactUsContentUseCase, appExceptionFactory);
  }
}
