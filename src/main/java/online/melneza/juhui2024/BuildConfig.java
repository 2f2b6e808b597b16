package online.melneza.juhui2024;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "online.melneza.juhui2024";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1120;
  public static final String VERSION_NAME = "1.1.20";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46423443343537";
}
