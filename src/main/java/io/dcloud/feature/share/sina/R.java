package io.dcloud.feature.share.sina;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int retry_btn_default = 0x7f0700f7;    // drawable/retry_btn_default
    public static int retry_btn_press = 0x7f0700f8;    // drawable/retry_btn_press
    public static int retry_btn_selector = 0x7f0700f9;    // drawable/retry_btn_selector
    public static int weibosdk_common_shadow_top = 0x7f070148;    // drawable/weibosdk_common_shadow_top
    public static int weibosdk_empty_failed = 0x7f070149;    // drawable/weibosdk_empty_failed
  }
  
  public static final class string {
    private string() {}
    public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0f00a0;    // string/dcloud_feature_share_sina_error_web_image_morethan_128KB
    public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0f00a1;    // string/dcloud_feature_share_sina_error_web_image_multi
    public static int dcloud_feature_share_sina_plugin_des = 0x7f0f00a2;    // string/dcloud_feature_share_sina_plugin_des
    public static int dcloud_feature_share_sina_plugin_name = 0x7f0f00a3;    // string/dcloud_feature_share_sina_plugin_name
    public static int dcloud_feature_share_sina_type_param_error = 0x7f0f00a4;    // string/dcloud_feature_share_sina_type_param_error
    public static int dcloud_feature_share_sina_web_title = 0x7f0f00a5;    // string/dcloud_feature_share_sina_web_title
    public static int dcloud_feature_share_sina_x86_not_support = 0x7f0f00a6;    // string/dcloud_feature_share_sina_x86_not_support
  }
}
