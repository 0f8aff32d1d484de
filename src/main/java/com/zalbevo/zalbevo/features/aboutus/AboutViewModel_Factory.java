/*
 * Builds AboutViewModel objects from providers of the use case, exception factory and session
 * navigator. get pulls one value from each provider per call and passes them to newInstance, which
 * calls the constructor in the same argument order. Nothing is cached here, so every get yields a
 * new view model, and sharing of the dependencies is left to the providers' own scopes.
 */
package com.zalbevo.zalbevo.features.aboutus;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AboutUsUseCase> aboutUsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AboutViewModel_Factory(Provider<AboutUsUseCase> aboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.aboutUsUseCaseProvider = aboutUsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AboutViewModel get() {
    // A new AboutViewModel is made on each call; keeping one instance is up to the caller.
    return newInstance(aboutUsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Static helper that pairs the three providers in a new factory.
  public static AboutViewModel_Factory create(
      Provider<AboutUsUseCase> aboutUsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AboutViewModel_Factory(aboutUsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Constructs the view model directly when the caller already holds all three dependencies.
  public static AboutViewModel newInstance(AboutUsUseCase aboutUsUseCase,
      AppExceptionFactory appExceptionFactory, AppSessionNavigator appSessionNavigator) {
    return new AboutViewModel(aboutUsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
