package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import com.adsdk.app.splash.init.AppHolder;

import java.util.Arrays;

import ad.model.AdInfo;
import app.ui2.AppInfoUtils2;
import app.ui2.AppUtil;

/**
 * Device, app and ad-network values for the ad layer and its reports.
 */
public class AppUtils2 {
    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isPrivacyAccepted() {
        return AppUtil.isPrivacyAccepted();
    }

    public static boolean hasValidAdId(AdInfo item) {
        return item != null && !isNullOrEmpty(item.getAdId());
    }

    public static String getVersionName(Context context) {
        return AppInfoUtils2.getVersionName(context);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Huawei and Honor builds, whose older system WebView needs its client set directly. */
    public static boolean isVendorDevice() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The device id reported with events: Android id. */
    public static String getSystemSettingValue(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The IMEI slot of the reports; apps cannot read it, so it stays empty. */
    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /** "WIFI", "MOBILE", or "" without a network. */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return "";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? "WIFI" : "MOBILE";
    }

    /** True when name is one of the files at the top of the app's assets. */
    public static boolean isInAssetList(Context context, String name) {
        try {
            return name != null && Arrays.asList(context.getAssets().list("")).contains(name);
        } catch (Exception e) {
            return false;
        }
    }

    /** The config's platform code of a TopOn network firm id; "" for the others. */
    public static String getCodeString(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /** The config's platform code of a mediation sdk name; a custom network keeps its own name. */
    public static String resolveLanguageCode(String sdkName, String customSdkName) {
        if (isNullOrEmpty(sdkName)) {
            return customSdkName;
        }
        switch (sdkName) {
            case "pangle":
                return "csj";
            case "baidu":
                return "bd";
            case "gdt":
            case "ks":
                return sdkName;
            default:
                return isNullOrEmpty(customSdkName) ? sdkName : customSdkName;
        }
    }

    /** The ad type as reported. */
    public static String getStatusText(int type) {
        return String.valueOf(type);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, View offsetView, boolean darkText) {
        if (translucent) {
            StatusBarUtil.setTranslucentStatusBar(activity);
        }
        if (offsetView != null) {
            StatusBarUtil.applyStatusBarMargin(activity, 0, offsetView);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Values the web pages keep on the device (PrefReader's store). */
    public static void putPreference(String key, String value) {
        PrefReader.store(AppHolder.instance).edit().putString(key, value).apply();
    }

    public static String getFromStore(String key) {
        return PrefReader.store(AppHolder.instance).getString(key, "");
    }

    public static void removeFromStore(String key) {
        PrefReader.store(AppHolder.instance).edit().remove(key).apply();
    }
}
