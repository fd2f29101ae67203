package com.sec.Space.common.appiconpack;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sec.Space.common.appiconpack";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1026;
  public static final String VERSION_NAME = "2.6";
}
