package com.cymerio.sdk;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.cymerio.sdk";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String SDK_VERSION = "1.6.0";
}
