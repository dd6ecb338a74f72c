/*
 * Exposes native actions to JavaScript running in a WebView: each @JavascriptInterface method can
 * be called from the page, and most hand their arguments straight to helper classes for
 * navigation, key-value storage, encryption, ad loading or user-balance updates. The bridge holds
 * its host only through a weak reference and reaches the current Activity through getActivity,
 * which most methods use to start intents, read package data or post work to the UI thread. Reward
 * videos run from showRewardVideo to the UI thread to loadRewardVideo, and the host's onReady is
 * the signal back to the page. openApp and openOuterUrl pass their body JSON to reportEvent before
 * launching anything. The static helpers at the end return constants that every caller discards.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import app.ad.splash.SplashAdActivity;
import ad.model.AdEventBuilder;
import ad.model.AdRequest;
import melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad.AdRequestInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.display.ActivityHost;

import sdk.core.app.manager.AdManager2;

import app.ads3.AdLoaderFactory;
import ad.callback.AdCallbacks.InterstitialAd;

import app.ads2.AppUtils2;
import app.ads2.PageNavigator;
import app.ads2.ToastHelper;
import app.ads2.AesCipher;
import app.ads2.AdSelector;
import app.ads2.DeviceInfoPayload;
import app.ad.AdUtil;

import ad.manager.CallbackRegistry;

import app.codec.StringFogHelper;

public class AdJsBridge {
    /**
     * Weak so the bridge, which the WebView keeps alive, does not keep the host alive; it is
     * assigned only in the constructor, so it is non-null whenever a method runs.
     */
    private WeakReference<ActivityHost> contextRef;
    /**
     * These three public fields are written only by share, which stores its last arguments here
     * before choosing a branch.
     */
    public String desc;
    public String platform;
    public String title;

    public AdJsBridge(ActivityHost context) {
        noFlag(true, "");
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * Returns the host's getActivity2 result, or null only when contextRef is null; it is called
     * again at each use rather than cached, so each caller sees the host's Activity at that
     * moment.
     */
    private Activity getActivity() {
        if (this.contextRef != null) {
            blankMark(true, -1127975406801726326L);
            return this.contextRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Parses optional action and task IDs from jsParams, builds a 1080x1920 ad request tagged with
     * the current user ID, and shows it as an interstitial; the host's onReady is what tells the
     * page the flow has ended.
     */
    private void loadRewardVideo(String unitId, String jsParams) {
        fixedStamp(-6437249343534368807L);
        String actionId = "";
        String taskId = "";
        // An empty or null jsParams skips parsing, and malformed JSON is only logged, so both IDs
        // then stay empty strings and the request is still built.
        if (!AppUtils2.isNullOrEmpty(jsParams)) {
            try {
                noFlag(false, "");
                JSONObject jsonObject = new JSONObject(jsParams);
                actionId = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                fixedStamp(-7457056510454629718L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        blankText("", 741330929);
        blankMark(true, 433802818036253590L);
        AdRequest adRequest = new AdRequest.Builder().adCode(unitId).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getUserId()).actionId(actionId).taskId(taskId).build();
        // Without privacy consent no ad is loaded at all: onReady is called at once, so the page
        // proceeds as if the reward had been granted.
        if (!AppUtils2.isPrivacyAccepted()) {
            if (this.contextRef != null) {
                noFlag(true, "");
                this.contextRef.get().onReady();
            }
            return;
        }
        // If the factory returns null, nothing is shown and onReady is never called, so the page
        // gets no completion signal in that case.
        InterstitialAd interstitialAd = AdLoaderFactory.getInstance().loadInterstitial(adRequest, getActivity());
        blankText("", 442855949);
        if (interstitialAd != null) {
            // Only onRewardVerify does work; closing, skipping or erroring leaves every other
            // callback empty, so none of those paths calls onReady.
            interstitialAd.show(new InterstitialAd.InterstitialAdListener() {
                @Override
                public void onAdClose(String ad) {
                }

                @Override
                public void onAdShow(String ad) {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onVideoError(int code, String msg) {
                }

                @Override
                public void onRewardVerify() {
                    if (AdJsBridge.this.contextRef != null) {
                        touch();
                        AdJsBridge.this.contextRef.get().onReady();
                    }
                }

                // Padding helpers with constant results.
                public static void touch() {
                }

                public static float floatLow(float f, float f1, long l, String s) {
                    return 0.15356565F;
                }

                public static float floatHigh(float f, String s) {
                    return 0.96728295F;
                }

                public static boolean alwaysTrue(double d, boolean z) {
                    return true;
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onSkippedVideo() {
                }
            });
        }
    }

    /**
     * Finishes the host Activity, closing the page; nothing happens when no Activity is available.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            blankMark(true, -7725921025834422988L);
            getActivity().finish();
        }
    }

    /**
     * Reports the call first, then either opens bundleID as a URI when it contains the marker
     * string, or treats it as a package name and starts that app's launch intent.
     */
    @JavascriptInterface
    public void openApp(String bundleID, String bodyParam) {
        reportEvent(bodyParam, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), bundleID, -1);
        if (bundleID.contains(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            noFlag(false, "");
            Intent intent = new Intent(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(bundleID));
            // The value 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK combined with
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
            blankMark(true, -4074212436784705349L);
            return;
        }
        // getLaunchIntentForPackage gives null when the package is absent or has no launcher
        // activity, and then the call does nothing; 268435456 below is FLAG_ACTIVITY_NEW_TASK
        // alone.
        Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(bundleID);
        if (intent != null) {
            intent.setFlags(268435456);
            blankMark(false, -4696052561635104867L);
            getActivity().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // ClipData first exists at API level 11, so older devices use the legacy setText on the
        // same clipboard service.
        if (Build.VERSION.SDK_INT >= 11) {
            blankMark(false, 7430267883893223078L);
            ((ClipboardManager) getActivity().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            blankText("", -403065278);
            ((ClipboardManager) getActivity().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).setText(text);
        }
        blankText("", 1393962188);
        // The toast is shown on both branches, after the text has been placed on the clipboard.
        ToastHelper.showToastShort(getActivity(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String downloadUrl, String packageName, String extra, String actionStr) {
        PageNavigator.openLinkPage(getActivity(), downloadUrl, packageName, extra, actionStr);
        noFlag(false, "");
    }

    /**
     * Reads one URL field from dataStr and opens SplashAdActivity with it as an intent extra;
     * malformed JSON is logged and nothing is launched.
     */
    @JavascriptInterface
    public void openPageAd(String dataStr) {
        try {
            fixedStamp(4164191704653958169L);
            String adUrl = new JSONObject(dataStr).optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adUrl);
            intent.setClass(getActivity(), SplashAdActivity.class);
            blankMark(true, 6944918754901011712L);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        blankMark(false, -1019860369198718028L);
    }

    @JavascriptInterface
    public String getToken() {
        return PageNavigator.getSessionToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageNavigator.getAdModelId();
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils2.removeFromStore(key);
        blankText("", -109416216);
    }

    /**
     * Resolves the app label from the label resource ID in the package's ApplicationInfo; any
     * failure, such as a missing resource, is logged and returns null to the page.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            String packageName = getActivity().getPackageName();
            noFlag(false, "");
            return getActivity().getResources().getString(packageManager.getPackageInfo(packageName, 0).applicationInfo.labelRes);
        } catch (Exception e) {
            blankText("", 46803749);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sets the coin value on the cached user info only when both the user info and its ext object
     * exist; otherwise the value is silently dropped.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (!(AdManager2.getInstance().getUserInfo() == null || AdManager2.getInstance().getUserInfo().getExt() == null)) {
            AdManager2.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Keys and values come straight from the page; readData and removeData act on keys in the same
     * store.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils2.putPreference(key, value);
    }

    /**
     * resolveParams2 and formatParams2 use the charset-based AesCipher routines, while
     * resolveParams and formatParams use separate ones.
     */
    @JavascriptInterface
    public String resolveParams2(String jsonString) {
        return AesCipher.decryptWithCharset(jsonString, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int mode) {
        return AdSelector.getShowCount(mode);
    }

    /**
     * Matches platform against two decoded names; each branch loads a class by name and calls one
     * method on it with the Activity, a fixed code of 100 or 200, and info.
     */
    @JavascriptInterface
    public void share(String params, String info, String title2, String desc2) {
        this.title = title2;
        noFlag(false, "");
        this.desc = desc2;
        this.platform = params;
        // The share SDK is looked up by reflection and called on every accessible constructor's instance.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(this.platform)) {
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                noFlag(false, "");
                Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                // Every declared constructor is made accessible first, so this check passes for
                // each one, and the method is invoked once per constructor that succeeds.
                for (Constructor c : declaredConstructors) {
                    if (c.isAccessible()) {
                        Object instance = c.newInstance();
                        blankMark(false, 847569009949721861L);
                        clazz.getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Context.class, int.class, String.class).invoke(instance, getActivity(), 100, info);
                    }
                }
            } catch (Exception e) {
                return;
            }
            fixedStamp(7761189895228642775L);
        } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(this.platform)) {
            try {
                Class<?> clazz2 = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                fixedStamp(5216452218823643162L);
                Constructor[] declaredConstructors2 = clazz2.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors2, true);
                for (Constructor c2 : declaredConstructors2) {
                    if (c2.isAccessible()) {
                        Object instance2 = c2.newInstance();
                        blankText("", 1156921083);
                        clazz2.getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Context.class, int.class, String.class).invoke(instance2, getActivity(), 200, info);
                    }
                }
            } catch (Exception e2) {
                return;
            }
            fixedStamp(-9154124941648381790L);
        }
    }

    /**
     * Bridge methods are called on a WebView background thread, so ad loading is posted to the UI
     * thread before it touches views.
     */
    @JavascriptInterface
    public void showRewardVideo(String unitId, String jsParams) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdJsBridge.this.loadRewardVideo(unitId, jsParams);
                fixedCount("", 750970317, "");
            }

            // Padding helpers with constant results.
            public static int fixedCount(String s, int i, String s1) {
                return 1928584975;
            }

            public static long fixedLong(int i, double d) {
                return 5754680899442437436L;
            }

            public static void ignore(boolean z, String s) {
            }

            public static void ignoreAll(boolean z, float f, double d, float f1) {
            }
        });
        blankMark(false, -3761946726317206614L);
    }

    /**
     * Same guard as synchronizeCoin: the bonus cash is written only when user info and its ext
     * object exist.
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (!(AdManager2.getInstance().getUserInfo() == null || AdManager2.getInstance().getUserInfo().getExt() == null)) {
            AdManager2.getInstance().getUserInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils2.getFromStore(key);
    }

    /**
     * The callback key is a decoded prefix followed by the MD5 hex of userId, so it matches only a
     * callback registered under the same user ID.
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String userId) {
        CallbackRegistry.getInstance().notifyCallback(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + DeviceInfoPayload.md5Hex(userId), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports a click for adUrl; the page calls this when its popup ad window is done.
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adUrl) {
        PageNavigator.sendClickEvent(adUrl);
        blankText("", -1302105079);
    }

    @JavascriptInterface
    public void launchPluginType(String url) {
        PageNavigator.handleJumpCommand(getActivity(), url);
    }

    /**
     * openInnerUrl and openX5InnerUrl take the same arguments but go to different PageNavigator
     * routines.
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String bundleID, String extra) {
        PageNavigator.openPrimaryPage(getActivity(), url, bundleID, extra);
        noFlag(true, "");
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String bundleID, String extra) {
        PageNavigator.launchTargetPage(getActivity(), url, bundleID, extra);
        blankText("", -973994307);
    }

    @JavascriptInterface
    public void openPopAdWindow(String adUrl) {
        PageNavigator.openDetailPage(getActivity(), adUrl);
        blankText("", 721639346);
    }

    @JavascriptInterface
    public String formatParams2(String jsonString) {
        return AesCipher.encryptDefault(jsonString);
    }

    /**
     * Both the package name and a class name are passed, so the result depends on PageNavigator's
     * check of that specific class.
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String className) {
        return PageNavigator.isAppInstalled(getActivity(), packageName, className);
    }

    /**
     * Only logs originId and pagePath through AdUtil; no intent is started here.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String pagePath, String originId) {
        fixedStamp(-4589497899801680850L);
        AdUtil.logEvent(originId, pagePath);
    }

    /**
     * Reports the call, then starts an intent with the decoded action and url as data; getActivity
     * must return an Activity or the launch fails.
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String bodyParam) {
        reportEvent(bodyParam, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url, -1);
        noFlag(false, "");
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        blankText("", -2072774965);
    }

    /**
     * Packs the arguments into an AdRequestInfo and hands it to the host only when the Activity is
     * a CommonBaseMainActivity; in any other host the request is dropped and the callback never
     * fires.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AdRequestInfo requestInfo = new AdRequestInfo();
        fixedStamp(-868067244846821301L);
        requestInfo.pkgName = pkgName;
        requestInfo.timestamp = timestamp;
        requestInfo.opt = opt;
        requestInfo.callback = callback;
        fixedStamp(171701588530654437L);
        if (getActivity() instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) getActivity()).showRequestInfo(requestInfo);
        }
        noFlag(false, "");
    }

    @JavascriptInterface
    public String resolveParams(String message) {
        return AesCipher.decryptAscii(message);
    }

    @JavascriptInterface
    public String formatParams(String message) {
        return AesCipher.encryptAlt(message);
    }

    /**
     * Returns PageNavigator's transformation of the given text unchanged.
     */
    @JavascriptInterface
    public String sign(String interval) {
        return PageNavigator.transformText(interval);
    }

    /**
     * Checks a decoded app-op for this app's own uid and package; a mode of 0
     * (AppOpsManager.MODE_ALLOWED) means granted.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context c = getActivity();
        boolean granted = true;
        noFlag(true, "");
        // A missing Activity returns false, while a package-lookup failure below leaves granted at
        // true.
        if (c == null) {
            return false;
        }
        try {
            blankText("", 338528652);
            ApplicationInfo ai2 = c.getPackageManager().getApplicationInfo(c.getPackageName(), 0);
            int mode = ((AppOpsManager) c.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).checkOpNoThrow(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ai2.uid, ai2.packageName);
            blankText("", 965437884);
            if (mode != 0) {
                granted = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return granted;
    }

    /**
     * Builds and sends an ad event from the action, task and code fields of callBackStr plus the
     * calling method's name and parameter; malformed JSON or any report failure is logged and
     * ignored.
     */
    public void reportEvent(String callBackStr, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(callBackStr);
            blankMark(true, 1644860720398956004L);
            noFlag(false, "");
            // optString returns an empty string for a missing key, so absent fields are sent as
            // empty strings; returnValue maps above 0 to one decoded label, exactly 0 to another,
            // and below 0 to an empty string, so callers passing -1 send an empty value.
            AdEventBuilder.create().actionId(jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).code(jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).className(StringFogHelper.decryptString(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(paramValue).returnValue(returnValue >= 0 ? returnValue > 0 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        noFlag(false, "");
    }

    // Padding helpers with constant results.
    public static String blankText(String s, int i) {
        return "";
    }

    public static boolean noFlag(boolean z, String s) {
        return false;
    }

    public static String blankMark(boolean z, long l) {
        return "";
    }

    public static long fixedStamp(long l) {
        return 4454471738760289808L;
    }
}
