/*
 * Checks WeChat binding and link sharing under Robolectric, where no WeChat app is installed. The
 * first test signs in through WithdrawTest.signedIn, calls the page bridge's two bind methods, and
 * runs the main looper so any posted work finishes before it checks that nothing was started or
 * shown. It then checks the callback page under the name WeChat looks for. The second test puts a
 * java.lang.reflect.Proxy into WeChatApiHelper's static api field, calls downloadThumbAndSend
 * reflectively, and resets the field in a finally block, because other tests in the same process
 * see that static state.
 */
package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.wechat.share.WeChatApiHelper;
import app.wechat.share.WeChatShareBase;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.wxapi.WXEntryActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.jsbridge.WebJsBridge;

/** With no WeChat app, binding and the bind tips stop at the SDK's installed check. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    @Test
    public void withoutWechatNothingIsSentToIt() {
        // signedIn records the privacy agreement, fetches the user and config, and drains the
        // application's recorded starts, so the null check further down covers only the two bridge
        // calls.
        Activity page = WithdrawTest.signedIn();
        // A null api shows the helper holds no WeChat connection, which is the state both bridge
        // calls are made in.
        assertNull(WeChatApiHelper.getApi(page, "wx0123456789abcdef"));
        WebJsBridge bridge = (WebJsBridge) Walk.bridge((MyCommonWebActivity) page);
        // Forgets the dialogs shown so far, so the final null check only sees a dialog from these
        // calls.
        ShadowDialog.reset();
        bridge.bindWechat();
        bridge.showBindWechatTipsDialog(true, "onBound");
        // Runs every task queued on the main looper, so work the bridge posted has happened before
        // the asserts.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(page.getApplication()).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());

        // the SDK's callback page stands where WeChat looks for it
        ResolveInfo entry = page.getPackageManager().resolveActivity(new Intent().setClassName(page,
                page.getPackageName() + ".wxapi.WXEntryActivity"), 0);
        // targetActivity is set only on an activity-alias, so this proves the name WeChat resolves
        // is an alias pointing at WXEntryActivity.
        assertEquals(WXEntryActivity.class.getName(), entry.activityInfo.targetActivity);
    }

    /** A link's downloaded thumbnail that already has the thumb size (150 by 150) goes to WeChat with it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLinkWhoseThumbnailIsAlreadyThumbSizedIsSentWithIt() throws Exception {
        // The NATIVE graphics mode on this test makes Bitmap really encode and decode pixels, so
        // the width read back at the end comes from real PNG bytes.
        Application app = RuntimeEnvironment.getApplication();
        File thumb = new File(app.getCacheDir(), "thumb.png");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            // Quality 100 has no effect on lossless PNG; the 150 by 150 size is what matters.
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<BaseReq> sent = new ArrayList<>();
        // The handler's && adds the request only for sendReq and returns that boolean as the
        // call's result.
        IWXAPI wechat = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("sendReq") && sent.add((BaseReq) args[0]));
        ReflectionHelpers.setStaticField(WeChatApiHelper.class, "api", wechat); // WeChat is installed
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject("http://127.0.0.1/page.html"));
        try {
            // what shareLink's worker thread runs for a link with a thumbnail
            ReflectionHelpers.callInstanceMethod(WeChatShareBase.class, new WeChatShareBase() { }, "downloadThumbAndSend",
                    ClassParameter.from(String.class, thumb.toURI().toString()), ClassParameter.from(WXMediaMessage.class, msg),
                    ClassParameter.from(Context.class, app), ClassParameter.from(String.class, "wx0123456789abcdef"),
                    ClassParameter.from(int.class, WeChatShareBase.TARGET_SESSION), ClassParameter.from(String.class, "webpage"));
        } finally {
            // Runs even if the call throws, so no later test meets this proxy as an installed
            // WeChat.
            ReflectionHelpers.setStaticField(WeChatApiHelper.class, "api", null);
        }
        assertEquals(1, sent.size());
        // Decoding thumbData and reading width 150 shows the 150-pixel image was attached at its
        // own size.
        assertEquals(150, BitmapFactory.decodeByteArray(msg.thumbData, 0, msg.thumbData.length).getWidth());
    }
}
