/*
 * Builds TermsViewModel instances for Dagger. The three provider fields are held for the factory's
 * lifetime. Each get() call asks every provider for a value and passes the values, in a fixed
 * order, to the view model's constructor through newInstance. create() is the static way to wrap a
 * set of providers. newInstance() lets a caller that already holds the dependencies build a view
 * model without providers.
 */
package com.zalbevo.zalbevo.features.terms;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.terms.domain.GetTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsViewModel_Factory implements Factory<TermsViewModel> {
  private final Provider<GetTermsUseCase> getTermsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public TermsViewModel_Factory(Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getTermsUseCaseProvider = getTermsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public TermsViewModel get() {
    // The providers are asked again on every call, so whether two view models share a dependency
    // depends on how those providers are scoped, not on this factory.
    return newInstance(getTermsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static TermsViewModel_Factory create(Provider<GetTermsUseCase> getTermsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new TermsViewModel_Factory(getTermsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * The argument order must follow the TermsViewModel constructor: use case first, then exception
   * factory, then navigator.
   */
  public static TermsViewModel newInstance(GetTermsUseCase gtuc, AppExceptionFactory factory,
      AppSessionNavigator navigator) {
    return new TermsViewModel(gtuc, factory, navigator);
  }
}
