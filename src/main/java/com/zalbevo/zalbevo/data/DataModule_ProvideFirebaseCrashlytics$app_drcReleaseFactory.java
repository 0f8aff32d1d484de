/*
 * Supplies FirebaseCrashlytics from DataModule with no inputs, so create() always hands out one
 * shared factory instance.
 */
package com.zalbevo.zalbevo.data;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics$app_drcRelease();
  }

  public static DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlytics provideFirebaseCrashlytics$app_drcRelease() {
    // A null from DataModule throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseCrashlytics$app_drcRelease());
  }

  /**
   * Lazy holder: the shared factory is built the first time create() touches this class.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory INSTANCE = new DataModule_ProvideFirebaseCrashlytics$app_drcReleaseFactory();
  }
}
