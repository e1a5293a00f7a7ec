package uni.app.UNI02B9A2F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI02B9A2F";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30324239413246";
}
