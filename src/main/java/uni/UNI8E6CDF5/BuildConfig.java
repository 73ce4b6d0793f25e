package uni.UNI8E6CDF5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8E6CDF5";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38453643444635";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.40";
}
