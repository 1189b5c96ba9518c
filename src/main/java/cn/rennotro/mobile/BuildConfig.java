package cn.rennotro.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "cn.rennotro.mobile";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "1.5.1";
  public static final String POIO_SERVER_URL = "https://203.0.113.10/poio";
}
