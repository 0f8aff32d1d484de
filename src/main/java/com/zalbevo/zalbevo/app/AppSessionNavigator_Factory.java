/*
 * Builds an AppSessionNavigator from four dependencies: a RefreshTokenUseCase, a
 * SessionRepository, an AppExceptionFactory and the Application. The factory keeps one provider
 * per dependency. get() pulls a value from each provider and forwards them to newInstance, which
 * calls the constructor directly. Callers that already hold the four objects can call newInstance
 * and skip the providers entirely.
 */
package com.zalbevo.zalbevo.app;

import android.app.Application;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSessionNavigator_Factory implements Factory<AppSessionNavigator> {
  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<Application> applicationProvider;

  public AppSessionNavigator_Factory(
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Application> applicationProvider) {
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.sessionProvider = sessionProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSessionNavigator get() {
    // Providers are queried in constructor-parameter order, and all four are queried again on each
    // call. The navigator therefore gets fresh or shared instances depending on how each binding
    // is scoped.
    return newInstance(refreshTokenUseCaseProvider.get(), sessionProvider.get(), appExceptionFactoryProvider.get(), applicationProvider.get());
  }

  public static AppSessionNavigator_Factory create(
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<Application> applicationProvider) {
    return new AppSessionNavigator_Factory(refreshTokenUseCaseProvider, sessionProvider, appExceptionFactoryProvider, applicationProvider);
  }

  /**
   * Argument order must match the AppSessionNavigator constructor. Changing that constructor's
   * parameters means changing this signature and the call in get().
   */
  public static AppSessionNavigator newInstance(RefreshTokenUseCase refreshTokenUseCase,
      SessionRepository session, AppExceptionFactory appExceptionFactory,
      Application application) {
    return new AppSessionNavigator(refreshTokenUseCase, session, appExceptionFactory, application);
  }
}
