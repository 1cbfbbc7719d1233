/*
 * Checks that a WeChat login answer reaches WXEntryActivity and is parsed. The test packs a
 * SendAuth response carrying the code "c0de" into an OpenSDK message bundle and sends it to this
 * app's own package. It then takes the intent that this send started and builds WXEntryActivity
 * with it. Finally it checks that the page is exported, finishes itself and leaves the code in the
 * static AbsWXCallbackActivity.resp.
 */
package io.ixsavex.NI2DD730B.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatLoginBack() {
    Application app = RuntimeEnvironment.getApplication();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "c0de";
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(app, args);
    // Robolectric records the started intent instead of launching it, so the intent from the send
    // must be fetched here.
    Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
    // setup() runs create, start and resume, so onCreate handles the intent before the assertions
    // run.
    WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    // Only an exported activity can be started from another app's package.
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    assertTrue(page.isFinishing());
    // resp is static, so it still holds the parsed answer after the page has finished.
    assertEquals("c0de", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
    assertEquals("Security", page.getTitle().toString());
    assertEquals("Sina Weibo", app.getString(io.dcloud.feature.share.sina.R.string.dcloud_feature_share_sina_plugin_name));
  }
}
