/*
 * Builds LocateUsViewModel objects from providers of AppExceptionFactory and AppSessionNavigator.
 * Both providers are held unresolved until get fetches one of each and passes them to newInstance,
 * so every call constructs a new view model.
 */
package com.ixvadex.afrimoney.features.locate;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateUsViewModel_Factory implements Factory<LocateUsViewModel> {
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public LocateUsViewModel_Factory(Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public LocateUsViewModel get() {
    // The exception factory comes first and the session navigator second, matching the view
    // model's constructor.
    return newInstance(appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static LocateUsViewModel_Factory create(
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new LocateUsViewModel_Factory(appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static LocateUsViewModel newInstance(AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new LocateUsViewModel(appExceptionFactory, appSessionNavigator);
  }
}
