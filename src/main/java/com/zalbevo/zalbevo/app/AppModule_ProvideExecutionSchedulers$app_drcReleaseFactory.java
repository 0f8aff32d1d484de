/*
 * Supplies ExecutionSchedulers from AppModule. The provider method takes no inputs, so one shared
 * factory instance serves every caller of create().
 */
package com.zalbevo.zalbevo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExecutionSchedulers$app_drcReleaseFactory implements Factory<ExecutionSchedulers> {
  @Override
  public ExecutionSchedulers get() {
    return provideExecutionSchedulers$app_drcRelease();
  }

  public static AppModule_ProvideExecutionSchedulers$app_drcReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutionSchedulers provideExecutionSchedulers$app_drcRelease() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExecutionSchedulers$app_drcRelease());
  }

  /**
   * Lazy holder: the JVM builds the single factory once, the first time create() touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutionSchedulers$app_drcReleaseFactory INSTANCE = new AppModule_ProvideExecutionSchedulers$app_drcReleaseFactory();
  }
}
