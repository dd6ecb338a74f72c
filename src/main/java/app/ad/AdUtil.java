package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.WindowManager;

import com.adsdk.app.splash.init.AppHolder;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

import ad.callback.AdCallbacks.SplashAdProvider;
import ad.callback.AdCallbacks.TokenProvider;
import ad.model.AdConfigBean;
import app.ad.splash.ExtWebActivity;
import app.ads2.AppUtils2;
import app.ads3.RandomTokenProvider;
import app.ads3.SplashAdLoader;
import app.codec.StringFogHelper;
import app.reward.sdk.ad.ui.dialog.AdLauncherActivity;
import app.ui2.ScreenUtils;
import app.wechat.share.WeChatApiHelper;
import client.core.app.login.LoginManager;
import device.UrlChecker;
import sdk.core.app.manager.AdManager2;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * What the ad SDK knows about the app, the device and the server's ad configuration
 * (AdManager2.getInstance()), and the pages it opens.
 */
public class AdUtil {
    private static final String TAG = "AdUtil";

    private static AdConfigBean.AdConfigModel config() {
        return AdManager2.getInstance().getConfig();
    }

    private static Context context() {
        return AppHolder.instance;
    }

    public static String getAppId() {
        return AdManager2.getInstance().getAppId();
    }

    /** The channel the ad SDK was started with. */
    public static String getChannel() {
        return AdManager2.getInstance().getChannel();
    }

    /** The channel the server's ad configuration assigns to this user; "" before it loads. */
    public static String getUserName() {
        AdConfigBean.AdConfigModel config = config();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** The server's id string for the ad SDK (the configuration's aid). */
    public static String getStringConfig() {
        AdConfigBean.AdConfigModel config = config();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    /** The signed token the configuration carries for the session; "" before it loads. */
    public static String getSessionToken() {
        AdConfigBean.AdConfigModel config = config();
        return config == null || config.getFtSign() == null ? "" : config.getFtSign();
    }

    /** The server's ad configuration as JSON; "" before it loads. */
    public static String getCachedToken() {
        AdConfigBean data = AdManager2.getInstance().getConfigData();
        return data == null ? "" : QfqStringUtil.toJson(data);
    }

    /** Days since the user registered, as the configuration gives them; 0 before it loads. */
    public static int getDaysSinceRegister() {
        AdConfigBean.AdConfigModel config = config();
        return config == null ? 0 : config.getDay();
    }

    /** The configuration's ad pop-up confirmation flag. */
    public static boolean isVerified() {
        AdConfigBean.AdConfigModel config = config();
        return config != null && config.getAdPopConfirm() == 1;
    }

    public static String getDeviceId() {
        return AppUtils2.getSystemSettingValue(context());
    }

    public static String getVersionName() {
        return AppUtils2.getVersionName(context());
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** The platform of the last clicked ad of adType; "" when there was none. */
    public static String mapAdType(int adType) {
        String platform = AdManager2.getInstance().getClick(adType);
        return platform == null ? "" : platform;
    }

    /** Status bar of a page: its colour, and fullscreen when asked. */
    public static void openPage(Activity activity, boolean fullscreen, String statusBarColor, boolean drawsStatusBar) {
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (drawsStatusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!TextUtils.isEmpty(statusBarColor)) { // callers' colours are hidden and may come out ""
            activity.getWindow().setStatusBarColor(Color.parseColor(statusBarColor));
        }
    }

    public static boolean isWindowFullscreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    /** The top padding a page needs: the status bar height when content is drawn under it, else 0. */
    public static int getWindowFlags(Activity activity) {
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0 ? getStatusBarHeight(activity) : 0;
    }

    public static TokenProvider createProvider() {
        return new RandomTokenProvider();
    }

    public static SplashAdProvider createRequestHandler() {
        return new SplashAdLoader();
    }

    /** The ad dialog page for a token provider's request. */
    public static void showAd(int reason, String token, Activity activity, String name) {
        activity.startActivity(new Intent(activity, AdLauncherActivity.class));
    }

    /** The ad dialog page of an interstitial shown as a dialog. */
    public static void startDetailActivity(Activity activity, int jsType, String adCode) {
        activity.startActivity(new Intent(activity, AdLauncherActivity.class)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsType)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adCode));
    }

    /** The ad web page of a url; ecpm carries the page's config (JSON), as ExtWebActivity reads it. */
    public static void openAd(int type, String url, String ecpm, Activity activity) {
        activity.startActivity(new Intent(activity, ExtWebActivity.class)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url)
                .putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ecpm));
    }

    public static void recordAction(String reason) {
        Log.d(TAG, "ad dialog result: " + reason);
    }

    /** An error report of the common library, sent with the app's reports. */
    public static void reportError(String summary, String tag, String type, String content, String msg, String extra) {
        try {
            JSONObject json = new JSONObject();
            json.put("summary", summary);
            json.put("tag", tag);
            json.put("type", type);
            json.put("content", content);
            json.put("msg", msg);
            json.put("extra", extra);
            UrlChecker.getReporter().uploadJson(json, null);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
    }

    /** Opens a WeChat mini program page. */
    public static void logEvent(String miniProgramId, String path) {
        WeChatApiHelper.launchMiniProgram(context(), LoginManager.getInstance().getWeChatAppId(context()), miniProgramId, path);
    }
}
