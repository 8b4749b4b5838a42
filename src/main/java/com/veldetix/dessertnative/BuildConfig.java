package com.veldetix.dessertnative;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.veldetix.dessertnative";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 131;

  public static final String VERSION_NAME = "26-03-12 prd";
}
