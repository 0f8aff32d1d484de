/*
 * Supplies ZalbevoServicesViewModel instances to Dagger. The four providers are stored once at
 * construction. Each get() then pulls one value from every provider and passes them to
 * newInstance, which calls the view model constructor. create() is a static alternative to the
 * constructor that returns a new factory on each call. newInstance also builds a view model
 * directly from objects the caller has already resolved.
 */
package com.ixvadex.afrimoney.features.africellservices;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.africellservices.domain.GetZalbevoServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ZalbevoServicesViewModel on every get() call. No instance is cached here, so any
 * sharing comes from the providers.
 */
public final class ZalbevoServicesViewModel_Factory implements Factory<ZalbevoServicesViewModel> {
  /**
   * The providers are kept rather than their values, so each get() can receive different objects
   * if a provider hands out new ones.
   */
  private final Provider<GetZalbevoServicesUseCase> servicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ZalbevoServicesViewModel_Factory(
      Provider<GetZalbevoServicesUseCase> servicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.servicesUseCaseProvider = servicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ZalbevoServicesViewModel get() {
    // The providers are queried in the order use case, exception factory, session, navigator. If
    // any of them throws, construction stops before a view model exists.
    return newInstance(servicesUseCaseProvider.get(), appExceptionFactoryProvider.get(), sessionProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ZalbevoServicesViewModel_Factory create(
      Provider<GetZalbevoServicesUseCase> servicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // No shared instance is kept here, unlike the key factory, because each factory holds the
    // providers its caller supplied.
    return new ZalbevoServicesViewModel_Factory(servicesUseCaseProvider, appExceptionFactoryProvider, sessionProvider, appSessionNavigatorProvider);
  }

  /**
   * Argument order mirrors the ZalbevoServicesViewModel constructor. If the constructor changes,
   * this call and get() must change with it.
   */
  public static ZalbevoServicesViewModel newInstance(GetZalbevoServicesUseCase servicesUseCase,
      AppExceptionFactory appExceptionFactory, SessionRepository session,
      AppSessionNavigator appSessionNavigator) {
    return new ZalbevoServicesViewModel(servicesUseCase, appExceptionFactory, session, appSessionNavigator);
  }
}
