/*
 * Wraps SharedPreferences into RxSharedPreferences through DataModule. get() takes the
 * SharedPreferences from the stored provider and passes it to the static method, so the
 * SharedPreferences binding must resolve first. Each get() asks the provider again and makes a new
 * call into DataModule.
 */
package com.zalbevo.zalbevo.data;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> prefsProvider;

  public DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory(
      Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_drcRelease(prefsProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory create(
      Provider<SharedPreferences> prefsProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_drcReleaseFactory(prefsProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences$app_drcRelease(
      SharedPreferences prefs) {
    // Throws NullPointerException when DataModule returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRxSharedPreferences$app_drcRelease(prefs));
  }
}
