package com.ixvadex.afrimoney.features.authentication.domain;

import dagger.internal.Factory;

/**
 * No dependencies, so one shared factory serves every caller; each get() still returns a new
 * SetPinUseCase.
 */
public final class SetPinUseCase_Factory implements Factory<SetPinUseCase> {
  @Override
  public SetPinUseCase get() {
    return newInstance();
  }

  public static SetPinUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetPinUseCase newInstance() {
    return new SetPinUseCase();
  }

  private static final class InstanceHolder {
    private static final SetPinUseCase_Factory INSTANCE = new SetPinUseCase_Factory();
  }
}
