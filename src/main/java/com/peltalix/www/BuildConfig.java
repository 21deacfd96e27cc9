package com.peltalix.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.tradingapp.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.7.33";
  /**
   * 是否启用日志
   */
  public static final boolean ENABLE_LOGGING = false;
  /**
   * 基础URL
   */
  public static final String COS_BASE_URL = "https://assets-bucket.example";
}
