/*
 * Wraps the SensorsDataAPI analytics SDK. init builds the report URL, starts the SDK on the main
 * thread, identifies the user with an id made from country and app id, registers super properties
 * and turns on fragment view tracking. Other methods send custom events through UrlChecker's
 * reporter, write once-only profile fields, track installs, and supply preset or locally built
 * device properties. Identify callbacks always run on the main thread through runOnMainThread.
 * Several methods catch JSON or other exceptions and log them instead of passing them on.
 */
package app.ad;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads2.AppUtils2;
import app.ads2.JsonUtil;
import app.ads2.PageNavigator;
import app.ui2.ScreenUtils;
import app.ads2.UrlProvider;
import app.report.json.SensorEventJson;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import device.UrlChecker;

import sdk.core.app.manager.AdManager2;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringFogHelper;

public class SensorsTracker {
    /**
     * Bound to the main Looper; runOnMainThread posts work here when it is called from another
     * thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the carrier name, or an empty string when the lookup throws.
     */
    private static String getSafeId(Context context) {
        String carrier = "";
        try {
            computeKey(0.4315460356570435, -7983293390370256624L, "");
            carrier = AppUtils2.getCarrierName(context);
        } catch (Exception ignored) {
        }
        return carrier;
    }

    /**
     * Fallback for getPresetProperties2 that builds one JSON object holding OS, SDK version,
     * device, screen size, network, operator, process, time zone, a system setting and app name.
     * Operator, zone offset and the system setting are added only when present. If any step
     * throws, the exception is logged and the properties gathered so far are returned, so the
     * result can be partial but is never null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            isSimulated();
            Context mContext = AdManager2.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS pair of fields; otherwise the
            // generic OS name from DeviceUtils is stored.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                buildLabel(0.68358916F, 466786151, 676320175, 0.4305597184591142);
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            buildLabel(0.40435785F, 631506780, -90688571, 0.4138958049461223);
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            getScale();
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(mContext);
            getScale();
            // The first field is a boolean that is true only when the network type equals a fixed
            // constant; the second field stores the raw type.
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(mContext);
            if (!TextUtils.isEmpty(operator)) {
                isSimulated();
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            isSimulated();
            if (zoneOffset != null) {
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String carrier = AppUtils2.getSystemSettingValue(mContext);
            computeKey(0.8133229357400849, -595179819512612531L, "");
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        getScale();
        return properties;
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static String buildLabel(float weight, int offset, int seed, double scale) {
        return "";
    }

    /**
     * Sends the event through the reporter in sendEvent, not through SensorsDataAPI.track.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        computeKey(0.04219209699158699, -7343251529912687003L, "");
    }

    /**
     * Runs identify on the main thread. A null callback is checked inside the runnable, so passing
     * one simply does nothing.
     */
    private static void postIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                isSimulated();
                callback.identify();
            }
        });
        buildLabel(0.11619681F, 1899147818, -963921330, 0.8484713659040218);
    }

    /**
     * Wraps the name and properties in a SensorEventJson and hands it to UrlChecker's reporter.
     * The properties object is passed as given.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorEventJson sensorEventJson = new SensorEventJson();
        sensorEventJson.setEventName(eventName);
        computeKey(0.8250242398232362, 4315235956074752901L, "");
        sensorEventJson.setSensorData(properties);
        UrlChecker.getReporter().dispatch(sensorEventJson);
    }

    public static long computeKey(double ratio, long seed, String name) {
        return -4268736659731233032L;
    }

    /**
     * Uses the SDK's own preset properties. Only when that object has no keys does it build the
     * set locally with buildDeviceInfo.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        isSimulated();
        if (presetProperties.length() == 0) {
            return buildDeviceInfo();
        }
        return presetProperties;
    }

    public static void identifyUser(SensorsTracker.IdentifyCallback identifyCallback) {
        postIdentify(identifyCallback);
    }

    /**
     * Install tracking is skipped only when all three conditions hold: the manufacturer matches a
     * fixed name case-insensitively, the API level is 25 or lower, and PageNavigator reports pop
     * confirm enabled. Otherwise the install is tracked with a user name property, and failures
     * are printed rather than rethrown.
     */
    public static void trackAppInstall2() {
        String target = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        if (target.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageNavigator.isPopConfirmEnabled()) {
            isSimulated();
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            getScale();
            properties.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.getUserName());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            buildLabel(0.86438376F, 1532960169, -471588192, 0.411644541866659);
            e.printStackTrace();
        }
    }

    /**
     * All setup runs inside runOnMainThread. Called from a background thread, init returns before
     * the SDK is started. The report URL is the base URL, then a fixed path, then one of two
     * suffixes chosen by debugMode. An empty app id throws inside the runnable after the SDK has
     * already been started.
     */
    public static void init(Application application, boolean debugMode, String country, SensorsTracker.IdentifyCallback callback) {
        runOnMainThread(() -> {
            String baseUrl = UrlProvider.getBaseUrl();
            String path = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            String url = baseUrl + path + (debugMode ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            SAConfigOptions options = new SAConfigOptions(url);
            getScale();
            options.setAutoTrackEventType(15).enableLog(debugMode);
            options.enableJavaScriptBridge(true);
            computeKey(0.34838910112659716, -4335349498621810859L, "");
            options.enableTrackAppCrash();
            // This call comes after enableLog(debugMode), so the later value wins and logging is
            // on in both modes.
            options.enableLog(true);
            buildLabel(0.19402802F, -880044525, 1123157415, 0.7157234764635175);
            SensorsDataAPI.startWithConfigOptions(application, options);
            SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
            String appKey = AdManager2.getInstance().getAppId();
            if (TextUtils.isEmpty(appKey)) {
                throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            buildLabel(0.9376895F, -840765900, -1042505782, 0.9204981431439517);
            // The distinct id is the country, a fixed separator, then the app id. For example,
            // country "DE" and app id "123" give "DE", the separator, then "123".
            String disappeared = country + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + appKey;

            // Already identified with this id: only notify the callback
            String distinctId = instance.getDistinctId();
            if (TextUtils.equals(disappeared, distinctId)) {
                postIdentify(callback);
                return;
            }

            buildLabel(0.8311027F, 36364906, 1719171054, 0.9578412797233236);
            // The listener reacts only to identify. Whenever the SDK invokes it, the listener
            // calls identifyUser, so the callback runs again on the main thread. The other events
            // are ignored.
            instance.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void identify() {
                    SensorsTracker.identifyUser(callback);
                    keyName(-8273566918799335007L);
                }

                public static int flagValue(boolean a, boolean b, int count) {
                    return -2090337679;
                }

                public static String keyName(long id) {
                    return "";
                }

                @Override
                public void resetAnonymousId() {
                }

                public static float scaleValue(float factor) {
                    return 0.7827136F;
                }
            });
            // The listener is added before this call so that it is already in place when the SDK
            // reports this identify.
            instance.identify(disappeared);
            getScale();
            registerSuperProps();
            trackFragmentView();
        });
        computeKey(0.36796567751252307, -6228678930197193033L, "");
    }

    public static float getScale() {
        return 0.057833195F;
    }

    /**
     * Runs r at once when already on the main Looper and posts it otherwise; a null runnable is
     * dropped. After a post the work runs later, so callers cannot assume it has finished when
     * this returns.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            getScale();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            computeKey(0.02487078661681741, 2945587328179863580L, "");
            mainHandler.post(r);
        }
    }

    public static boolean isSimulated() {
        return false;
    }

    /**
     * Writes device, screen, network, carrier and proxy fields to the user profile through
     * profileSetOnce, which keeps values already set. bNetwork stays false for a null or empty
     * network type; otherwise it is true only when the type equals a fixed constant. Any
     * JSONException aborts the whole profile update.
     */
    public static void setUserProfile(boolean isVpnProxy) {
        try {
            String networkType = AppUtils2.getNetworkType(AdManager2.getInstance().getContext());
            isSimulated();
            boolean bNetwork = false;
            if (!AppUtils2.isNullOrEmpty(networkType)) {
                bNetwork = networkType.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
            getScale();
            JSONObject info = new JSONObject();
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            getScale();
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()) + "");
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()) + "");
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), bNetwork);
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), getSafeId(AdManager2.getInstance().getContext()));
            isSimulated();
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), networkType);
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), isVpnProxy);
            SensorsDataAPI.sharedInstance().profileSetOnce(info);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        buildLabel(0.5246766F, -261489638, -472251877, 0.6236264074182918);
    }

    /**
     * Registers two super properties for later events: a string config and the session token, with
     * a blank token stored as an empty string. On JSONException nothing is registered.
     */
    private static void registerSuperProps() {
        try {
            JSONObject info = new JSONObject();
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), AdUtil.getStringConfig());
            String sessionId = AdUtil.getSessionToken();
            getScale();
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), JsonUtil.isBlank(sessionId) ? "" : sessionId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Notified when the user's identity is set; postIdentify always calls it on the main thread.
     */
    public interface IdentifyCallback {
        static long hashKey(String key) {
            return 3666174129312114688L;
        }

        void identify();

        static void reset() {
        }
    }
}
