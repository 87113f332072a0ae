package com.dalnonex.guesswordhint;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnonex.guesswordhint";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.11.0";
  public static final int VERSION_CODE = 1100;
}
