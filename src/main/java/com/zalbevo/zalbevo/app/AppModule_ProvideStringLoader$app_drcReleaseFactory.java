/*
 * Supplies a StringLoader made by AppModule from the App that the stored provider yields, so the
 * App binding must resolve before any StringLoader can be built. get() repeats that lookup on
 * every call.
 */
package com.zalbevo.zalbevo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringLoader$app_drcReleaseFactory implements Factory<StringLoader> {
  private final Provider<App> appProvider;

  public AppModule_ProvideStringLoader$app_drcReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StringLoader get() {
    return provideStringLoader$app_drcRelease(appProvider.get());
  }

  public static AppModule_ProvideStringLoader$app_drcReleaseFactory create(
      Provider<App> appProvider) {
    return new AppModule_ProvideStringLoader$app_drcReleaseFactory(appProvider);
  }

  public static StringLoader provideStringLoader$app_drcRelease(App app) {
    // Throws NullPointerException if AppModule returns null for the given App.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStringLoader$app_drcRelease(app));
  }
}
