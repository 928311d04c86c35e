package uni.lemiaopoetry.user;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.lemiaopoetry.user";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "0afd04f951b4e02fb4c641ffd4a009c89";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "41433438383346";
}
