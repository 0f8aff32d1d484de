/*
 * Builds MyProfileViewModel instances for Dagger from three providers: a profile-loading use case,
 * an exception factory and a session navigator. get() takes one value from each provider and
 * passes them to newInstance, so every call constructs a new view model and asks every provider
 * again. create only wraps the providers into a factory, and newInstance lets callers construct
 * the view model directly without providers.
 */
package com.ixvadex.afrimoney.features.account;

import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.account.domain.GetMyProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  private final Provider<GetMyProfileUseCase> getMyProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public MyProfileViewModel_Factory(
      Provider<GetMyProfileUseCase> getMyProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getMyProfileUseCaseProvider = getMyProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public MyProfileViewModel get() {
    // The arguments are fetched in constructor order. Whether each provider hands back a shared
    // object or a new one depends on that provider's own binding, not on this factory.
    return newInstance(getMyProfileUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static MyProfileViewModel_Factory create(
      Provider<GetMyProfileUseCase> getMyProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new MyProfileViewModel_Factory(getMyProfileUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static MyProfileViewModel newInstance(GetMyProfileUseCase getMyProfileUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new MyProfileViewModel(getMyProfileUseCase, appExceptionFactory, appSessionNavigator);
  }
}
