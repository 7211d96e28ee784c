package com.RalvoRo.Holomans_Gallery;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.RalvoRo.Holomans_Gallery";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1";
  public static final int VERSION_CODE = 3;
}
