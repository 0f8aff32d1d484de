package com.zalbevo.zalbevo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalbevo.zalbevo.drc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "drc";
  public static final int VERSION_CODE = 230010100;
  public static final String VERSION_NAME = "1.1.0";
  public static final Boolean MULTI_LANG = true;
}
