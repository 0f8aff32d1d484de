/*
 * Creates AppSessionNavigator objects for Dagger from a SessionRepository provider and an
 * Application provider. Building the factory resolves nothing. Each get() call asks both providers
 * for a value and hands the values to newInstance, which calls the constructor directly.
 */
package com.ixvadex.afrimoney.app;

import android.app.Application;

import com.ixvadex.afrimoney.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppSessionNavigator_Factory implements Factory<AppSessionNavigator> {
  private final Provider<SessionRepository> sessionProvider;

  private final Provider<Application> applicationProvider;

  public AppSessionNavigator_Factory(Provider<SessionRepository> sessionProvider,
      Provider<Application> applicationProvider) {
    this.sessionProvider = sessionProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppSessionNavigator get() {
    // The argument order follows the AppSessionNavigator constructor: session first, then
    // application.
    return newInstance(sessionProvider.get(), applicationProvider.get());
  }

  public static AppSessionNavigator_Factory create(Provider<SessionRepository> sessionProvider,
      Provider<Application> applicationProvider) {
    return new AppSessionNavigator_Factory(sessionProvider, applicationProvider);
  }

  public static AppSessionNavigator newInstance(SessionRepository session,
      Application application) {
    return new AppSessionNavigator(session, application);
  }
}
