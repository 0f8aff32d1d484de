/*
 * Wraps SharedPreferences in RxSharedPreferences for Dagger. get() pulls the SharedPreferences
 * from prefsProvider and hands it to the provider method of the DataModule singleton. The static
 * helper then applies Dagger's non-null check to the result. This factory depends on a
 * SharedPreferences binding rather than on the Application directly.
 */
package com.ixvadex.afrimoney.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$afrimoneysl_release(prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$afrimoneysl_releaseFactory(prefsProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences$afrimoneysl_release(
      SharedPreferences prefs) {
    // A null from the module fails injection with NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRxSharedPreferences$afrimoneysl_release(prefs));
  }
}
