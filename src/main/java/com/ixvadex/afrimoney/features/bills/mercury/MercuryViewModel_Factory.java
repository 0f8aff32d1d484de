/*
 * Builds MercuryViewModel instances for Dagger from three stored Providers. Each get() asks every
 * provider once, in constructor-argument order, and passes the results to newInstance, which calls
 * the MercuryViewModel constructor. create is a static alias for the constructor. newInstance can
 * be called directly when the dependencies are already at hand.
 */
package com.ixvadex.afrimoney.features.bills.mercury;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.bills.mercury.domain.SubmitMercuryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MercuryViewModel_Factory implements Factory<MercuryViewModel> {
  private final Provider<SubmitMercuryUseCase> confirmationUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public MercuryViewModel_Factory(
      Provider<SubmitMercuryUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.confirmationUseCaseProvider = confirmationUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public MercuryViewModel get() {
    // Every call builds a new MercuryViewModel, and nothing is cached here. Any reuse has to come
    // from whatever holds this factory or binds the providers.
    return newInstance(confirmationUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static MercuryViewModel_Factory create(
      Provider<SubmitMercuryUseCase> confirmationUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new MercuryViewModel_Factory(confirmationUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * The argument order is fixed by the MercuryViewModel constructor: the submit use case, then the
   * exception factory, then the navigator.
   */
  public static MercuryViewModel newInstance(SubmitMercuryUseCase smuc,
      AppExceptionFactory factory, AppSessionNavigator navigator) {
    return new MercuryViewModel(smuc, factory, navigator);
  }
}
