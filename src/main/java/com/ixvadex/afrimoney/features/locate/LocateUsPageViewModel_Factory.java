/*
 * Builds LocateUsPageViewModel objects from three providers: the agents use case, the stores use
 * case and an AppExceptionFactory. The constructor and create only keep the providers. get
 * resolves all three at the moment a view model is wanted and passes them to newInstance, which
 * constructs a new one on each call.
 */
package com.ixvadex.afrimoney.features.locate;

import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsAgentsUseCase;
import com.ixvadex.afrimoney.features.locate.domain.GetLocateUsStoresUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateUsPageViewModel_Factory implements Factory<LocateUsPageViewModel> {
  private final Provider<GetLocateUsAgentsUseCase> getLocateUsAgentsUseCaseProvider;

  private final Provider<GetLocateUsStoresUseCase> getLocateUsStoresUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public LocateUsPageViewModel_Factory(
      Provider<GetLocateUsAgentsUseCase> getLocateUsAgentsUseCaseProvider,
      Provider<GetLocateUsStoresUseCase> getLocateUsStoresUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getLocateUsAgentsUseCaseProvider = getLocateUsAgentsUseCaseProvider;
    this.getLocateUsStoresUseCaseProvider = getLocateUsStoresUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public LocateUsPageViewModel get() {
    // The argument order, agents, stores, exception factory, must match the constructor, and
    // because the two use case types differ a swap would fail to compile rather than silently mix
    // them up.
    return newInstance(getLocateUsAgentsUseCaseProvider.get(), getLocateUsStoresUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static LocateUsPageViewModel_Factory create(
      Provider<GetLocateUsAgentsUseCase> getLocateUsAgentsUseCaseProvider,
      Provider<GetLocateUsStoresUseCase> getLocateUsStoresUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new LocateUsPageViewModel_Factory(getLocateUsAgentsUseCaseProvider, getLocateUsStoresUseCaseProvider, appExceptionFactoryProvider);
  }

  /**
   * Lets callers that already have the dependencies build the view model directly, bypassing the
   * providers.
   */
  public static LocateUsPageViewModel newInstance(
      GetLocateUsAgentsUseCase getLocateUsAgentsUseCase,
      GetLocateUsStoresUseCase getLocateUsStoresUseCase, AppExceptionFactory appExceptionFactory) {
    return new LocateUsPageViewModel(getLocateUsAgentsUseCase, getLocateUsStoresUseCase, appExceptionFactory);
  }
}
