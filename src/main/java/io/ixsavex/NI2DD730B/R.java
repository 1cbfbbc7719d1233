package io.ixsavex.NI2DD730B;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int icon = 0x7f0700e0;    // drawable/icon
    public static int splash = 0x7f07010b;    // drawable/splash
    public static int splash_for_android11 = 0x7f07010c;    // drawable/splash_for_android11
  }
  
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001b;    // string/app_name
    public static int dcloud_permission_read_phone_state_message = 0x7f0f010c;    // string/dcloud_permission_read_phone_state_message
    public static int dcloud_permission_write_external_storage_message = 0x7f0f010d;    // string/dcloud_permission_write_external_storage_message
  }

  public static final class style {
    private style() {}
    public static int DCloudActivityTheme = 0x7f1000a6;    // style/DCloudActivityTheme
    public static int DCloudActivityWithSPlashTheme = 0x7f1000a7;    // style/DCloudActivityWithSPlashTheme
    public static int DCloudSplashTheme = 0x7f1000a8;    // style/DCloudSplashTheme
    public static int DCloudTranslucentTheme = 0x7f1000ab;    // style/DCloudTranslucentTheme
  }
}
