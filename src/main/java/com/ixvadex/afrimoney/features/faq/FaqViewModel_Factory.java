/*
 * Builds FaqViewModel instances for Dagger from a provider of the FAQ-items use case and a
 * provider of the exception factory. get() resolves both and passes them to newInstance, which
 * calls the ViewModel constructor, so every call yields a new ViewModel.
 */
package com.ixvadex.afrimoney.features.faq;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.faq.domain.GetFaqItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqItemsUseCase> getFaqItemsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public FaqViewModel_Factory(Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getFaqItemsProvider = getFaqItemsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public FaqViewModel get() {
    // Providers are read on each call, not at construction, and their results are passed in the
    // order newInstance expects.
    return newInstance(getFaqItemsProvider.get(), appExceptionFactoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new FaqViewModel_Factory(getFaqItemsProvider, appExceptionFactoryProvider);
  }

  public static FaqViewModel newInstance(GetFaqItemsUseCase getFaqItemsUseCase,
      AppExceptionFactory appExceptionFactory) {
    return new FaqViewModel(getFaqItemsUseCase, appExceptionFactory);
  }
}
