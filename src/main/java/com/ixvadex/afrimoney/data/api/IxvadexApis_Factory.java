package com.ixvadex.afrimoney.data.api;

import com.google.gson.Gson;
import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IxvadexApis_Factory implements Factory<IxvadexApis> {
  private final Provider<AfrimoneyRestApi> apiProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public IxvadexApis_Factory(Provider<AfrimoneyRestApi> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<Gson> gsonProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.gsonProvider = gsonProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public IxvadexApis get() {
    // Every get() resolves all five dependencies and builds a new IxvadexApis. Nothing is kept
    // here, so any single shared instance has to come from the scope of whoever holds this
    // factory.
    return newInstance(apiProvider.get(), sessionProvider.get(), gsonProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static IxvadexApis_Factory create(Provider<AfrimoneyRestApi> apiProvider,
      Provider<SessionRepository> sessionProvider, Provider<Gson> gsonProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new IxvadexApis_Factory(apiProvider, sessionProvider, gsonProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Lets callers build a IxvadexApis from dependencies they already hold. The argument order must
  // match the IxvadexApis constructor.
  public static IxvadexApis newInstance(AfrimoneyRestApi api, SessionRepository session, Gson gson,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new IxvadexApis(api, session, gson, appExceptionFactory, appSessionNavigator);
  }
}
