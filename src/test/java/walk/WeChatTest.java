package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.wechat.share.WeChatApiHelper;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.wxapi.WXEntryActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.WebJsBridge;

/** With no WeChat app, binding and the bind tips stop at the SDK's installed check. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    @Test
    public void withoutWechatNothingIsSentToIt() {
        Activity page = WithdrawTest.signedIn();
        assertNull(WeChatApiHelper.getApi(page, "wx0123456789abcdef"));
        WebJsBridge bridge = (WebJsBridge) Walk.bridge((MyCommonWebActivity) page);
        ShadowDialog.reset();
        bridge.bindWechat();
        bridge.showBindWechatTipsDialog(true, "onBound");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(page.getApplication()).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());

        // the SDK's callback page stands where WeChat looks for it
        ResolveInfo entry = page.getPackageManager().resolveActivity(new Intent().setClassName(page,
                page.getPackageName() + ".wxapi.WXEntryActivity"), 0);
        assertEquals(WXEntryActivity.class.getName(), entry.activityInfo.targetActivity);
    }
}
