package io.ixsavex.NI2DD730B;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.ixsavex.NI2DD730B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45394430313634";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
