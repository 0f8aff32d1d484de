/*
 * Hands the graph an App built by AppModule from the Application that the stored provider yields.
 * get() asks that provider again on every call and passes the result to the static method, which
 * can also be called directly with an Application.
 */
package com.zalbevo.zalbevo.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApp$app_drcReleaseFactory implements Factory<App> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApp$app_drcReleaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public App get() {
    return provideApp$app_drcRelease(applicationProvider.get());
  }

  public static AppModule_ProvideApp$app_drcReleaseFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApp$app_drcReleaseFactory(applicationProvider);
  }

  public static App provideApp$app_drcRelease(Application application) {
    // A null result from AppModule throws NullPointerException here instead of reaching injected
    // code.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApp$app_drcRelease(application));
  }
}
