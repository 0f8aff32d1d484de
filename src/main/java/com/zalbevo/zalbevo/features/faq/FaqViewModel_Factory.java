/*
 * Supplies FaqViewModel instances to Dagger, built from a GetFaqItemsUseCase, an
 * AppExceptionFactory and an AppSessionNavigator. The three providers are held from construction.
 * Each get call fetches one value from each and passes them through newInstance to the
 * FaqViewModel constructor, so every call yields a fresh view model.
 */
package com.zalbevo.zalbevo.features.faq;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqItemsUseCase> getFaqItemsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public FaqViewModel_Factory(Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getFaqItemsProvider = getFaqItemsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  /**
   * Providers are read in field order, once per call. A provider that throws stops creation before
   * the view model exists.
   */
  @Override
  public FaqViewModel get() {
    return newInstance(getFaqItemsProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static FaqViewModel_Factory create(
      Provider<GetFaqItemsUseCase> getFaqItemsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new FaqViewModel_Factory(getFaqItemsProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; the parameter
   * order mirrors the constructor.
   */
  public static FaqViewModel newInstance(GetFaqItemsUseCase getFaqItemsUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new FaqViewModel(getFaqItemsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
