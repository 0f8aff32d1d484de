/*
 * Supplies CheckTokenViewModel instances from providers of the check-token use case, exception
 * factory and session navigator. The constructor and create only keep the providers. get()
 * resolves all three and passes them to newInstance, which calls the view-model constructor. No
 * instance is cached, so each get() returns a new view model.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.CheckTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTokenViewModel_Factory implements Factory<CheckTokenViewModel> {
  private final Provider<CheckTokenUseCase> checkTokenUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public CheckTokenViewModel_Factory(Provider<CheckTokenUseCase> checkTokenUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.checkTokenUseCaseProvider = checkTokenUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public CheckTokenViewModel get() {
    // Resolves providers left to right on every call; a provider exception propagates and no view
    // model is built.
    return newInstance(checkTokenUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static CheckTokenViewModel_Factory create(
      Provider<CheckTokenUseCase> checkTokenUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // Only wraps the providers; no dependency is resolved until get() is called.
    return new CheckTokenViewModel_Factory(checkTokenUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Builds the view model from values already in hand, bypassing the providers; argument order
   * follows the CheckTokenViewModel constructor.
   */
  public static CheckTokenViewModel newInstance(CheckTokenUseCase checkTokenUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new CheckTokenViewModel(checkTokenUseCase, appExceptionFactory, appSessionNavigator);
  }
}
