/*
 * Exposes the Gson binding through one shared factory because it takes no inputs, and the nested
 * holder class creates that instance on the first use of create. get() still calls the DataModule
 * singleton on every call and null-checks the result, so the factory does not cache the Gson.
 */
package com.ixvadex.afrimoney.data;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideGson$afrimoneysl_releaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$afrimoneysl_release();
  }

  public static DataModule_ProvideGson$afrimoneysl_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$afrimoneysl_release() {
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGson$afrimoneysl_release());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$afrimoneysl_releaseFactory INSTANCE = new DataModule_ProvideGson$afrimoneysl_releaseFactory();
  }
}
