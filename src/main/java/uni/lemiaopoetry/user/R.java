package uni.lemiaopoetry.user;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 0x7f0600bb;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001b;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;

    private style() {}
  }
}
