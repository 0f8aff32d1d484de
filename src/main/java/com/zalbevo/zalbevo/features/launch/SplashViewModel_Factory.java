/*
 * Builds SplashViewModel instances by constructor injection from four providers. Each get call
 * asks every provider for a value, in argument order, and passes the values to newInstance.
 * newInstance calls the constructor directly, so every call yields a new view model. The static
 * create method only wraps existing providers, while newInstance lets a caller that already holds
 * the four dependencies skip the providers.
 */
package com.zalbevo.zalbevo.features.launch;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.ixvadex.afrimoney.app.AppSessionNavigator;
import com.ixvadex.afrimoney.exception.AppExceptionFactory;
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<GetAppSettingsUseCase> getAppSettingsProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public SplashViewModel_Factory(Provider<SessionRepository> sessionProvider,
      Provider<GetAppSettingsUseCase> getAppSettingsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.getAppSettingsProvider = getAppSettingsProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public SplashViewModel get() {
    // Arguments are evaluated left to right, so a provider that throws stops the chain before any
    // later provider is asked.
    return newInstance(sessionProvider.get(), getAppSettingsProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SessionRepository> sessionProvider,
      Provider<GetAppSettingsUseCase> getAppSettingsProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SplashViewModel_Factory(sessionProvider, getAppSettingsProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static SplashViewModel newInstance(SessionRepository session,
      GetAppSettingsUseCase getAppSettingsUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // The parameter order here must match the SplashViewModel constructor; all four types differ,
    // so a swapped order would fail to compile instead of misplacing a dependency.
    return new SplashViewModel(session, getAppSettingsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
