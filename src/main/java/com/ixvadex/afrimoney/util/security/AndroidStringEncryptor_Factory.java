/*
 * Supplies AndroidStringEncryptor objects through its no-argument constructor. get() builds a
 * fresh object on every call, while create() returns one shared factory.
 */
package com.ixvadex.afrimoney.util.security;

import dagger.internal.Factory;

public final class AndroidStringEncryptor_Factory implements Factory<AndroidStringEncryptor> {
  @Override
  public AndroidStringEncryptor get() {
    return newInstance();
  }

  public static AndroidStringEncryptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidStringEncryptor newInstance() {
    return new AndroidStringEncryptor();
  }

  /**
   * The holder defers building the shared factory until create() first runs. It relies on JVM
   * class initialization to do this only once.
   */
  private static final class InstanceHolder {
    private static final AndroidStringEncryptor_Factory INSTANCE = new AndroidStringEncryptor_Factory();
  }
}
