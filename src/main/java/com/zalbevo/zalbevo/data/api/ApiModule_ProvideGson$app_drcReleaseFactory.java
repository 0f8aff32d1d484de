/*
 * Hands Dagger the @Named("zalbevoGson") Gson, built with the list-or-object and list-or-string
 * adapter factories. It needs no dependencies, so create() returns one shared factory.
 */
package com.zalbevo.zalbevo.data.api;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideGson$app_drcReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_drcRelease();
  }

  public static ApiModule_ProvideGson$app_drcReleaseFactory create() {
    // The JVM initialises InstanceHolder only on this first access, so that shared factory is
    // built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_drcRelease() {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson$app_drcRelease());
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideGson$app_drcReleaseFactory INSTANCE = new ApiModule_ProvideGson$app_drcReleaseFactory();
  }
}
