package io.ixsavex.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * <p>
 * 微信登录回调时用到的页面
 * </p>
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
