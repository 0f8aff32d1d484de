/*
 * Creates TermsOfUseViewModel instances for Dagger from two providers, one for
 * GetTermsOfUseContentUseCase and one for AppExceptionFactory. get() resolves both providers and
 * hands the results to newInstance, which calls the view model's constructor. create builds the
 * factory itself from the same two providers.
 */
package com.ixvadex.afrimoney.features.termsofuse;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.termsofuse.domain.GetTermsOfUseContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfUseViewModel_Factory implements Factory<TermsOfUseViewModel> {
  private final Provider<GetTermsOfUseContentUseCase> getTermsOfUseContentUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public TermsOfUseViewModel_Factory(
      Provider<GetTermsOfUseContentUseCase> getTermsOfUseContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getTermsOfUseContentUseCaseProvider = getTermsOfUseContentUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public TermsOfUseViewModel get() {
    // Both dependencies are fetched on each call, in constructor-argument order, and every call
    // constructs a fresh view model rather than returning a cached one.
    return newInstance(getTermsOfUseContentUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static TermsOfUseViewModel_Factory create(
      Provider<GetTermsOfUseContentUseCase> getTermsOfUseContentUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new TermsOfUseViewModel_Factory(getTermsOfUseContentUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the view model without this
   * factory or any providers.
   */
  public static TermsOfUseViewModel newInstance(
      GetTermsOfUseContentUseCase getTermsOfUseContentUseCase, AppExceptionFactory appExceptionFactory) {
    return new TermsOfUseViewModel(getTermsOfUseContentUseCase, appExceptionFactory);
  }
}
