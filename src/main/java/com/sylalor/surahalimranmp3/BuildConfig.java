package com.sylalor.surahalimranmp3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylalor.surahalimranmp3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.02";
  public static final int VERSION_CODE = 102;
}
