package app.ads2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import ad.manager.CallbackRegistry;
import app.ad.AdUtil;
import app.ad.splash.ExtWebActivity;
import app.ad.splash.PopAdActivity;
import app.codec.StringFogHelper;

/**
 * What the ad web pages ask of the app through their JS bridge: stored values, ids, and the pages
 * they open.
 */
public class PageNavigator {
    private static final String TAG = "PageNavigator";

    public static void storeAccount(Context context, String key, String value) {
        PrefReader.store(context).edit().putString(key, value).apply();
    }

    public static String getStoredValue(Context context, String key) {
        return PrefReader.store(context).getString(key, "");
    }

    /** A page's signature of text: its MD5. */
    public static String transformText(String text) {
        return DeviceInfoPayload.md5Hex(text);
    }

    public static String getSessionToken() {
        return AdUtil.getSessionToken();
    }

    /** The member id: the signed-in user's id, "" before sign-in. */
    public static String getAdModelId() {
        return sdk.core.app.manager.AdManager2.getInstance().getUserId();
    }

    public static boolean isPopConfirmEnabled() {
        return AdUtil.isVerified();
    }

    /** A page's event for whoever registered under functionName. */
    public static void notifyListener(String functionName, String params) {
        CallbackRegistry.getInstance().notifyCallback(functionName, params);
    }

    /** The pop-ad window closed after its ad was clicked. */
    public static void sendClickEvent(String adUrl) {
        CallbackRegistry.getInstance().notifyCallback(adUrl, "click");
    }

    /** An in-app web page. */
    public static void openPrimaryPage(Activity activity, String url, String bundleId, String extra) {
        activity.startActivity(new Intent(activity, ExtWebActivity.class).setData(Uri.parse(url)));
    }

    /** An in-app web page on the X5 engine: the same web page. */
    public static void launchTargetPage(Activity activity, String url, String bundleId, String extra) {
        openPrimaryPage(activity, url, bundleId, extra);
    }

    public static void openDetailPage(Activity activity, String adUrl) {
        activity.startActivity(new Intent(activity, PopAdActivity.class).putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adUrl));
    }

    /** An app download: the system opens the link. */
    public static void openLinkPage(Activity activity, String downloadUrl, String packageName, String extra, String action) {
        handleJumpCommand(activity, downloadUrl);
    }

    /** A deep link or web link, opened by whatever app handles it. */
    public static void handleJumpCommand(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            Log.w(TAG, "no app opens " + url, e);
        }
    }

    public static boolean isAppInstalled(Context context, String packageName, String className) {
        try {
            PackageManager pm = context.getPackageManager();
            if (TextUtils.isEmpty(className)) {
                pm.getPackageInfo(packageName, 0);
            } else {
                pm.getActivityInfo(new ComponentName(packageName, className), 0);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
