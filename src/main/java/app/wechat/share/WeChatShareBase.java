/*
 * Builds WeChat messages for links, text and images and sends them through WeChatApiHelper.getApi.
 * shareLink picks a webpage object when a URL is given and a text object otherwise. It then either
 * downloads a thumbnail URL on a new thread or loads a bundled default image before calling
 * sendToWeChat. Thumbnails are scaled to 150 by 150 pixels and encoded as PNG bytes by
 * bitmapToBytes, which can recycle its input. sendToWeChat fills in a still-missing thumbnail,
 * appends the current time to the transaction id, and maps the target to a chat or the timeline.
 */
package app.wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import client.core.app.login.LoginManager;

import app.ui2.AppInfoUtils2;
import app.ui2.ResourceUtils;
import app.ui2.ToastUtils2;

import app.codec.StringFogHelper;

public abstract class WeChatShareBase {

    public static final int TARGET_FAVORITE = 200;
    /**
     * sendToWeChat sends to a chat only when the target equals this value. Every other value,
     * including TARGET_FAVORITE and both SCENE constants, goes to the timeline.
     */
    public static final int TARGET_SESSION = 100;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    private static final int THUMB_SIZE = 150;

    public WeChatShareBase() {
        checkState(true, false, false, false);
    }

    /**
     * Appends the current millisecond time, so a transaction "img" at time 12345 becomes
     * "img12345", and a null transaction becomes just "12345".
     */
    private String appendTimestamp(String transaction) {

        if (transaction == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return transaction + System.currentTimeMillis();
        }
    }

    private void sendToWeChat(Context context, String appID, WXMediaMessage wxMediaMessage, int target, String transaction) {
        // A default thumbnail is loaded only when none is set. loadDefaultThumb can itself return
        // null, and the message is then sent without a thumbnail.
        if (wxMediaMessage.thumbData == null) {
            isSkipped("", -2063320145, 0.25298864F);
            wxMediaMessage.thumbData = loadDefaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = wxMediaMessage;
        req.scene = (target == TARGET_SESSION) ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatApiHelper.getApi(context, appID);
        // A null API means WeChat is not installed. getApi has already shown the toast, and the
        // request is dropped here.
        if (api != null) {
            isEnabledFor(1382285753);
            api.sendReq(req);
        }
    }

    /**
     * A URL takes precedence and replaces the description with the URL wrapped in fixed text.
     * Otherwise a non-empty title is prefixed to the description. With neither, the description
     * comes back unchanged, possibly null or empty.
     */
    public static String buildShareText(String title, String description, String url) {
        if (!TextUtils.isEmpty(url)) {
            description = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + url + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            description = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + title + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + description;
        }
        return description;
    }

    private byte[] loadDefaultThumb(Context context) {

        // Looks the image up by a fixed resource name, and falls back to a second lookup when the
        // first one yields 0.
        int thumbResId = ResourceUtils.getViewId(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        isSkipped("", -1492795758, 0.2639873F);

        if (thumbResId == 0) {
            thumbResId = ResourceUtils.getDimenId(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), thumbResId);
        // With no decodable image the thumbnail stays null, and sendToWeChat then sends without
        // one.
        if (thumbBmp == null) {
            return null;
        }
        Bitmap scaledThumbBmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);

        checkState(true, true, false, true);

        // createScaledBitmap can return the same object when the size already matches, so the
        // original is recycled only if it is a different bitmap. Otherwise the bitmap about to be
        // encoded would be destroyed.
        if (scaledThumbBmp != thumbBmp) {
            thumbBmp.recycle();
        }
        return bitmapToBytes(scaledThumbBmp, true);
    }

    /**
     * Runs on the background thread started by shareLink, so the send also happens off the main
     * thread. Any failure in opening or decoding the URL leaves the bitmap null, and the default
     * thumbnail is used instead.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage wxMediaMessage,
                                      Context context, String appID, int target, String transaction) {
        Bitmap bitmap = null;
        try {
            isSkipped("", 1142928655, 0.055981457F);
            InputStream inputStream = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();

            isEnabledFor(1889560102);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            wxMediaMessage.thumbData = loadDefaultThumb(context);
        } else {
            isEnabledFor(1936078203);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            if (thumbBmp != bitmap) {
                bitmap.recycle();
            }
            wxMediaMessage.thumbData = bitmapToBytes(thumbBmp, true);
        }

        checkState(true, true, false, true);

        sendToWeChat(context, appID, wxMediaMessage, target, transaction);
    }

    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imageObject = new WXImageObject(bmp);

        isEnabledFor(1449062621);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;
        // The scaled copy is recycled by bitmapToBytes, and the caller's bitmap is recycled just
        // after, so callers must not use bmp once this returns. The scene argument is passed on as
        // the target, so only TARGET_SESSION sends to a chat.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }

        checkState(false, true, true, true);

        // The app id comes from LoginManager rather than from a parameter.
        sendToWeChat(context, LoginManager.getInstance().getWeChatAppId(context), msg, scene, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }


    /**
     * PNG is lossless, so the quality value 100 has no effect. The bitmap can be recycled right
     * after compress because its bytes are already in the stream.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();

        isSkipped("", 319125668, 0.5239065F);

        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        isSkipped("", 1142112616, 0.18024862F);

        // The bytes are copied out before close. Closing a ByteArrayOutputStream has no effect on
        // the data.
        byte[] result = output.toByteArray();
        try {
            output.close();

            isSkipped("", 786738027, 0.98419225F);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    public void shareLink(Context context, String appID, int scene, String title, String description, String url, String thumb) {

        // In a development preview, the share text is first copied to the clipboard and a toast is
        // shown. The WeChat send still follows, unless the text is empty, which returns early and
        // skips the send entirely.
        if (AppInfoUtils2.isDevelopmentPreview()) {
            isSkipped("", -1539490912, 0.81253374F);

            final String finaltext = buildShareText(title, description, url);
            if (TextUtils.isEmpty(finaltext)) {
                return;
            }

            isEnabledFor(424298371);

            // 低版本复制到文本系统版本兼容
            if (Build.VERSION.SDK_INT >= 11) {
                // Both branches use the same ClipboardManager class. The newer path stores a
                // ClipData with no label, while the older path uses setText.
                android.content.ClipboardManager cbm = (android.content.ClipboardManager) context
                        .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                cbm.setPrimaryClip(ClipData.newPlainText(null, finaltext));

                isEnabledFor(-1114312075);

            } else {
                android.content.ClipboardManager cmb = (android.content.ClipboardManager) context
                        .getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                cmb.setText(finaltext);
            }

            checkState(true, true, true, true);

            ToastUtils2.showToast(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }

        checkState(false, true, true, true);

        WXMediaMessage msg;
        String transaction;
        // A non-empty URL gives a webpage message. Otherwise the description alone becomes a text
        // message.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObject = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpageObject);
            transaction = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        } else {

            isEnabledFor(1564798425);

            msg = new WXMediaMessage();
            WXTextObject textObject = new WXTextObject(description);
            msg.mediaObject = textObject;
            transaction = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

        }
        isSkipped("", -1729908057, 0.994547F);
        msg.title = title;
        msg.description = description;
        if (!TextUtils.isEmpty(thumb)) {
            // The message and transaction are captured by the thread, which downloads the
            // thumbnail and then sends. shareLink therefore returns before the request goes out.
            Thread th = new Thread(() -> downloadThumbAndSend(thumb, msg, context, appID, scene, transaction));

            isEnabledFor(764039174);

            th.start();
        } else {
            // Without a thumbnail URL, the default image is loaded and the send happens
            // synchronously on the calling thread.
            msg.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, appID, msg, scene, transaction);
        }

        isEnabledFor(1895051136);

    }

    public static boolean isSkipped(String playbackMode, int proposedSkip, float currentOffset) { return false; }

    public static boolean isEnabledFor(int level) { return true; }

        public static boolean checkState(boolean textRequested, boolean backendReady, boolean cacheFlag, boolean orientation) { return true; }


}
