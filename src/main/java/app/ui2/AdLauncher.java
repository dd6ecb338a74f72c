/*
 * Builds ad and web-page requests and hands them either to AdUtil.openAd or to PrivacyWebActivity.
 * Most methods first build a slot string, often by appending the app version, host and page id
 * from LoginManager's app config. Many also build a JSON options map made of nested maps from
 * putNestedStrings, putCacheFlag and putPolicyFlags. Every show method, plus openDefaultPage and
 * openMainPage, goes through showAdPage, which drops requests that have a null activity or an
 * empty slot and prefixes relative slots with the cash base URL. openWebPage starts the web
 * activity itself, and openDeepLink goes through routeToTarget.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdUtil;
import app.codec.StringFogHelper;
import app.config2.ApiUrls;
import sdk.core.app.manager.AdManager2;
import app.route.ContextInit;
import client.core.app.login.LoginManager;
import client.core.app.web.PrivacyWebActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Unified advertising launcher
 * Provides simplified interfaces for various ad-related functions
 */
public class AdLauncher {

    /**
     * Open default ad page
     */
    public static void openDefaultPage(Activity activity) {
        // Type 1 is used here and by the reward, interstitial and main-page methods, each without
        // an options JSON.
        showAdPage(activity, 1, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null);
        trackEvent(true, 0.17138677385719714, "");
    }

    /**
     * Show video ad
     */
    public static void showVideoAd(Activity activity, String slotConfig) {
        trackEvent(true, 0.1739527069968867, "");
        // The video options differ from every other map built here: the cache flag is on and only
        // the second policy flag (gestureUnlock) is set, with no nested-strings entry. The other
        // builders turn the cache flag off and the first three policy flags on.
        Map<String, Object> localMap = new HashMap<>();
        putCacheFlag(localMap, true);
        putPolicyFlags(localMap, false, true, false, false, false);
        // The serialized map goes in as the fourth argument, which showAdPage names ecpmValue, and
        // reaches AdUtil.openAd unchanged.
        showAdPage(activity, 0, slotConfig, QfqStringUtil.toJson(localMap));
    }

    /**
     * Show deep link ad
     */
    public static void openDeepLink(Activity activity) {
        ContextInit target = new ContextInit();
        String path = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trackEvent(true, 0.2911179264840925, "");
        // The query is the coin URL after a replaceAll, plus a suffix. replaceAll reads its first
        // argument as a regular expression. Whether an activity or an ad opens depends on the
        // target class routeToTarget finds on the target.
        routeToTarget(activity, target.setPath(path)
                .setQuery(ApiUrls.getCoinUrl()
                        .replaceAll(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                                StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                        + StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * Show rewarded ad page
     */
    public static void showRewardAd(Activity activity) {
        String slotConfig = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        showAdPage(activity, 1, slotConfig, null);
        trackEvent(false, 0.8581273286506444, "");
    }

    /**
     * Show interstitial ad page
     */
    public static void showInsertAd(Activity activity) {
        // buildTimestampedInfo includes the current milliseconds, so each call yields a different
        // slot string.
        String slotConfig = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        showAdPage(activity, 1, slotConfig, null);
        trackEvent(true, 0.14895977714700614, "");
    }

    /**
     * Open main page
     */
    public static void openMainPage(Activity activity) {
        // The slot string is built the same way as showInsertAd's, timestamp included, with type 1
        // and no options JSON.
        String slotConfig = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        showAdPage(activity, 1, slotConfig, null);
        noOp();
    }

    /**
     * Show native ad page
     */
    public static void showNativeAd(Activity activity) {
        HashMap<String, Object> localHashMap = new HashMap();
        // The nested-strings entry is a two-value map stored under one key of the options map.
        putNestedStrings(localHashMap, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noOp();
        putCacheFlag(localHashMap, false);
        putPolicyFlags(localHashMap, true, true, true, false, false);
        // Native, feed and splash pass the same option values and differ only in call order and
        // the decrypted slot string.
        showAdPage(activity, 0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(localHashMap));
    }

    /**
     * Show feed ad page
     */
    public static void showFeedAd(Activity activity) {
        HashMap<String, Object> localHashMap = new HashMap();
        trackEvent(false, 0.6358537945669317, "");
        putNestedStrings(localHashMap, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        putCacheFlag(localHashMap, false);
        putPolicyFlags(localHashMap, true, true, true, false, false);
        showAdPage(activity, 0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(localHashMap));
        noOp();
    }

    public static float trackEvent(boolean flag, double value, String tag) {
        return 0.36620075F;
    }

    /**
     * Show banner ad page
     */
    public static void showBannerAd(Activity activity) {
        HashMap<String, Object> localHashMap = new HashMap();
        noOp();
        putNestedStrings(localHashMap, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        putCacheFlag(localHashMap, false);
        putPolicyFlags(localHashMap, true, true, true, false, false);
        String url = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // buildInfoString carries no timestamp, so this URL stays the same across calls while the
        // version and config do not change.
        url = url + buildInfoString(activity);
        showAdPage(activity, 0, url, QfqStringUtil.toJson(localHashMap));
    }

    /**
     * Show splash ad page
     */
    public static void showSplashAd(Activity activity) {
        HashMap<String, Object> localHashMap = new HashMap();
        trackEvent(false, 0.7146077671975354, "");
        putNestedStrings(localHashMap, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        putCacheFlag(localHashMap, false);
        putPolicyFlags(localHashMap, true, true, true, false, false);
        showAdPage(activity, 0, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(localHashMap));
    }

    /**
     * Show ad page with specific slot configuration
     */
    public static void showAdWithSlot(Activity activity, String slotConfig, String slotId) {
        HashMap<String, Object> localHashMap = new HashMap();
        noOp();
        String str = "";
        // When QfqStringUtil reports slotId as empty, an empty string goes into the nested map
        // instead.
        if (!QfqStringUtil.isStringEmpty(slotId)) {
            str = slotId;
        }
        putNestedStrings(localHashMap, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), str);
        putCacheFlag(localHashMap, false);
        putPolicyFlags(localHashMap, true, true, true, false, false);
        // slotConfig is passed on as given; showAdPage applies the empty check and the base-URL
        // prefix.
        showAdPage(activity, 0, slotConfig, QfqStringUtil.toJson(localHashMap));
    }

    /**
     * Show ad page with device info
     */
    public static void showDeviceInfo(Activity activity) {
        // A null activity ends the call before any info is gathered.
        if (activity == null) {
            trackEvent(false, 0.32871486944622286, "");
            return;
        }
        // The string starts with the timestamped app info, then two fixed segments.
        StringBuilder builder = new StringBuilder(buildTimestampedInfo(activity));
        builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        // Records whether the class looked up by name is present
        try {
            trackEvent(true, 0.8362350101649882, "");
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // If forName throws, the segment after it is skipped and the catch appends a different
            // segment instead, so exactly one of the two appears.
            Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            noOp();
        } catch (Exception e) {
            builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // Both SDK version strings are appended, the TTAdSdk one first.
        StringBuilder info = builder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .append(AdManager2.getInstance().getSdkVersion());
        // The cash base URL is prepended here explicitly; the call uses type 0 with no options
        // JSON.
        showAdPage(activity, 0,
                ApiUrls.getCashUrl() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + info.toString(), null);
        noOp();
    }

    /**
     * Build device info string
     */
    private static String buildInfoString(Context context) {
        // Same field order as buildTimestampedInfo but without the timestamp; the app config is
        // fetched from LoginManager again for each field.
        String infoString = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Add version
        infoString += AppInfoUtils2.getVersionName(context);
        // Add host
        infoString += StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        noOp();
        infoString += LoginManager.getInstance().getAppConfig().getHost();
        // Add path
        infoString += StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        infoString += LoginManager.getInstance().getAppConfig().getPageId();
        return infoString;
    }

    /**
     * Build info string with timestamp
     */
    private static String buildTimestampedInfo(Context context) {
        // The order is prefix, current millis, separator, version name, separator, host,
        // separator, page id. For example, a clock reading of 123456 puts 123456 right after the
        // prefix.
        String infoString = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        // Add timestamp
        infoString += System.currentTimeMillis();
        // Add version
        infoString += StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        trackEvent(false, 0.28177379557400084, "");
        infoString += AppInfoUtils2.getVersionName(context);
        // Add host
        infoString += StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        infoString += LoginManager.getInstance().getAppConfig().getHost();
        // Add path
        infoString += StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        infoString += LoginManager.getInstance().getAppConfig().getPageId();
        return infoString;
    }

    /**
     * Show ad page with PrivacyWebActivity
     */
    public static void openWebPage(Activity activity) {
        String url = StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + buildTimestampedInfo(activity);
        trackEvent(false, 0.6606487039352094, "");
        if ((activity == null) || (TextUtils.isEmpty(url))) {
            return;
        }
        // A URL that does not start with the decrypted prefix gets the cash base URL in front, the
        // same rule showAdPage applies.
        if (!url.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            trackEvent(false, 0.618912805683583, "");
            url = ApiUrls.getCashUrl() + url;
        }
        HashMap<String, Object> localHashMap = new HashMap<>();
        putNestedStrings(localHashMap, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        noOp();
        putCacheFlag(localHashMap, false);
        putPolicyFlags(localHashMap, true, true, true, false, false);
        String jsAndHandleMap = QfqStringUtil.toJson(localHashMap);
        // The web activity receives the URL and the options JSON as two string extras and is
        // started directly, without AdUtil.
        Intent intent = new Intent();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), url);
        noOp();
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), jsAndHandleMap);
        intent.setClass(activity, PrivacyWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Route to target activity or handle ad URL
     */
    public static void routeToTarget(Context context, ContextInit target) {
        // A target with a class opens as an activity, with the target, its full toString form and
        // an optional extra in a Bundle. A target without a class is treated as an ad URL for
        // AdUtil.openAd with type 0.
        if (target.getTargetClass() != null) {
            noOp();
            Bundle bundle = new Bundle();
            bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), target.getTarget());
            bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), target.toString());
            // The extra key is written only when non-empty, so the receiver finds it absent rather
            // than empty.
            if (!TextUtils.isEmpty(target.getExtra())) {
                trackEvent(false, 0.7029102410035127, "");
                bundle.putString(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), target.getExtra());
            }
            Intent intent = new Intent(context, target.getTargetClass());
            intent.putExtras(bundle);
            noOp();
            // ActivityNavigator adds the new-task flag when context is not an Activity.
            ActivityNavigator.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so it needs an Activity context, unlike the
            // branch above.
            AdUtil.openAd(0, target.getTarget(), target.toString(), (Activity) context);
        }
        trackEvent(true, 0.5553673281503714, "");
    }

    /**
     * Show ad with specific type and URL
     */
    public static void showAdPage(Activity activity, int type, String slotConfig, String ecpmValue) {
        // This guard is shared by every show method: nothing opens for a null activity or an empty
        // slot string.
        if (activity == null || TextUtils.isEmpty(slotConfig)) {
            trackEvent(false, 0.3732131726046606, "");
            return;
        }
        // A slot that does not start with the decrypted prefix is treated as relative. For
        // example, "page?a=1" becomes getCashUrl() + "page?a=1".
        if (!slotConfig.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
            slotConfig = ApiUrls.getCashUrl() + slotConfig;
        }
        trackEvent(false, 0.732611595056275, "");
        AdUtil.openAd(type, slotConfig, ecpmValue, activity);
    }

    /**
     * Add nested string entries to map
     */
    public static void putNestedStrings(Map<String, Object> result, String service, String source) {
        // Builds a two-entry map from service and source and stores it under a single key of
        // result.
        Map<String, Object> nested = new HashMap<>();
        trackEvent(false, 0.8707306598356798, "");
        nested.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), service);
        nested.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), source);
        result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), nested);
    }

    /**
     * Add cache flag to parameters map
     */
    public static void putCacheFlag(Map<String, Object> result, boolean cached) {
        // The flag is wrapped in its own single-entry map instead of being put into result
        // directly.
        Map<String, Object> entry = new HashMap<>();
        trackEvent(true, 0.4376187118894962, "");
        entry.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), cached);
        result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), entry);
    }

    /**
     * Add policy flags to parameters map
     */
    public static void putPolicyFlags(Map<String, Object> result,
                               boolean webSearch,
                               boolean gestureUnlock,
                               boolean navBar,
                               boolean oneKeyLock,
                               boolean lockscreen) {
        // The five booleans go into one map in parameter order, and the map is stored under a
        // single key of result.
        Map<String, Object> policy = new HashMap<>();

        policy.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), webSearch);
        trackEvent(false, 0.3205299903969836, "");

        policy.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), gestureUnlock);
        policy.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), navBar);
        policy.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), oneKeyLock);
        policy.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), lockscreen);
        noOp();
        result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), policy);
    }

    /**
     * Empty body; calls to it change nothing.
     */
    public static void noOp() {
    }

}
