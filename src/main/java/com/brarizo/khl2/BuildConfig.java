package com.brarizo.khl2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarizo.khl2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 31403;
  public static final String VERSION_NAME = "3.14.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "32324630304138";
}
