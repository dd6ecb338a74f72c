/*
 * Holds remote configuration for ads and cleaning features in one shared instance and serves it
 * two ways. refresh fetches the config, and parseConfig copies selected values into fields that
 * the plain getters then return. Until a refresh delivers, those getters give false or 0, except
 * isDisplayBackWindow, which gives true. The request methods fetch again on each call and hand one
 * derived value to a listener without touching the cached fields. parseConfig also writes the four
 * external-entry settings to MMKV at most once per calendar day.
 */
package ad.event;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.config.ConfigCallback;

import ad.manager2.JsonCallback;

import app.config.ConfigManager;
import data.ConfigRepository;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

public class AppConfig {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same cached fields.
     */
    private static final AppConfig INSTANCE = new AppConfig();

    private boolean responsePopupEnabled;
    private boolean newHomeAutoClick;
    private boolean cleanPageAutoClick;
    private boolean backNewInteraction;
    private boolean newHomeAutoScan;

    /**
     * Percent chance read by shouldShowSplash3; it keeps its last value when a config has no
     * BackNewinteraction object.
     */
    private int splash3Probability;
    private boolean deepOrWechatCleanAutoClick;
    private boolean adshowPopupEnabled;
    private Random random;

    /**
     * Cached VideoType object; it is null until a config containing it is parsed, which makes
     * isWifiBoot and isSafeCheck return false.
     */
    private JSONObject videoTypeConfig;
    private boolean widgetOnOff;
    private boolean floatOnOff;
    private int floatAutoClickInterval;
    /**
     * Starts as true so the back window shows before any config arrives, and also when the
     * BackNewinteraction object is missing or lacks the field.
     */
    private boolean displayBackWindow = true;


    public static AppConfig getInstance() {
        return INSTANCE;
    }

    private AppConfig() {
        random = new Random();
    }




    /**
     * Copies values out of a fetched config into the fields, and a null config changes nothing.
     * Switch flags read a nested object's onoff value, so a missing object gives false. Fields set
     * only inside the externalFunctionConfig block keep their previous values when that block is
     * absent.
     */
    private void parseConfig(JSONObject object) {


        if (object != null) {
            videoTypeConfig = object.optJSONObject("VideoType");

            responsePopupEnabled = readOnOff(object, "ResponsePopup");
            adshowPopupEnabled = readOnOff(object, "AdshowPopup");
            // Reads the onoff flag of the same BackNewinteraction object that supplies the window
            // and splash values just below.
            backNewInteraction = readOnOff(object, "BackNewinteraction");


            JSONObject configBack = object.optJSONObject("BackNewinteraction");

            displayBackWindow = configBack != null ? configBack.optBoolean("isDisplayBackWindow", true) : true;

            if (configBack != null) {
                splash3Probability = configBack.optInt("splash3Probability", 0);
            }

            //新外观配置
            JSONObject configHomeClean = object.optJSONObject("newHomeCleanConfig");

            // Each of these four resets to false whenever newHomeCleanConfig is missing, unlike
            // the external-entry fields, which are left untouched.
            newHomeAutoClick = configHomeClean != null && configHomeClean.optBoolean("newHomeIsAutoClick", false);
            cleanPageAutoClick = configHomeClean != null && configHomeClean.optBoolean("cleanPageIsAutoClick", false);
            newHomeAutoScan = configHomeClean != null && configHomeClean.optBoolean("newHomeIsAutoScan", false);
            deepOrWechatCleanAutoClick = configHomeClean != null && configHomeClean.optBoolean("deepOrWechatCleanIsAutoClick", false);

            //外部入口配置
            JSONObject configExternal = object.optJSONObject("externalFunctionConfig");
            if (configExternal != null) {
                widgetOnOff = configExternal.optBoolean("widgetOnOff", false);
                floatOnOff = configExternal.optBoolean("floatOnOff", false);
                floatAutoClickInterval = configExternal.optInt("floatAutoClickInterval", 0);

                //外部入口清理配置
                boolean externalCleanOnOff = configExternal.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = configExternal.optInt("externalCleanInterval", 0);
                int externalCleanTimes = configExternal.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = configExternal.optBoolean("externalCleanIsAutoClick", false);

                //获取清理配置存储的时间
                long cleanInitTime = 0;
                // The stored settings fix this category for the whole day, so a newer remote value
                // is ignored until the stored init time is no longer today.
                String cleanInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(cleanInfo)) {
                    ExternalSettingInfo cleanSettingInfo = QfqStringUtil.fromJson(cleanInfo, ExternalSettingInfo.class);
                    if (cleanSettingInfo != null) {
                        cleanInitTime = cleanSettingInfo.getInitTime();
                    }
                }
                //如果当天时间 不存在则相当于新的一天开始  更新缓存配置
                if (!TimeUtils.isToday(cleanInitTime)) {
                    // With nothing stored, cleanInitTime stays 0, which is not today, so the first
                    // parse that sees this block writes the settings.
                    ExternalSettingInfo externalSettingInfo = new ExternalSettingInfo(externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick);
                    externalSettingInfo.setInitTime(System.currentTimeMillis());
                    String cleanStringJson = QfqStringUtil.toJson(externalSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", cleanStringJson);
                }


                //外部入口加速配置
                boolean externalSpeedOnOff = configExternal.optBoolean("externalSpeedOnOff", false);
                int externalSpeedInterval = configExternal.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = configExternal.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = configExternal.optBoolean("externalSpeedIsAutoClick", false);

                //获取加速配置存储的时间
                long speedInitTime = 0;
                // Same once-per-day rule as the clean settings but under its own key, so each
                // category's day starts from its own stored time.
                String speedInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(speedInfo)) {
                    ExternalSettingInfo speedSettingInfo = QfqStringUtil.fromJson(speedInfo, ExternalSettingInfo.class);
                    if (speedSettingInfo != null) {
                        speedInitTime = speedSettingInfo.getInitTime();
                    }
                }
                //如果当天时间 不存在则相当于新的一天开始  更新缓存配置
                if (!TimeUtils.isToday(speedInitTime)) {
                    ExternalSettingInfo speedSettingInfo = new ExternalSettingInfo(externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick);
                    speedSettingInfo.setInitTime(System.currentTimeMillis());
                    String speedStringJson = QfqStringUtil.toJson(speedSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", speedStringJson);
                }


                //外部入口降温配置
                boolean externalTempOnOff = configExternal.optBoolean("externalTempOnOff", false);
                int externalTempInterval = configExternal.optInt("externalTempInterval", 0);
                int externalTempTimes = configExternal.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = configExternal.optBoolean("externalTempIsAutoClick", false);

                //获取降温配置存储的时间
                long tempInitTime = 0;
                // The temperature settings follow the same read-then-maybe-overwrite pattern,
                // keyed separately.
                String tempInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(tempInfo)) {
                    ExternalSettingInfo tempSettingInfo = QfqStringUtil.fromJson(tempInfo, ExternalSettingInfo.class);
                    if (tempSettingInfo != null) {
                        tempInitTime = tempSettingInfo.getInitTime();
                    }
                }
                //如果当天时间 不存在则相当于新的一天开始  更新缓存配置
                if (!TimeUtils.isToday(tempInitTime)) {
                    ExternalSettingInfo tempSettingInfo = new ExternalSettingInfo(externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick);
                    tempSettingInfo.setInitTime(System.currentTimeMillis());
                    String tempStringJson = QfqStringUtil.toJson(tempSettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", tempStringJson);
                }

                //电量优化配置
                boolean externalBatteryOnOff = configExternal.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = configExternal.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = configExternal.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = configExternal.optBoolean("externalBatteryIsAutoClick", false);

                //获取电量信息存储的时间
                long batteryInitTime = 0;
                // Battery settings repeat the pattern; a stored value that fails to parse leaves
                // the time at 0 and forces a fresh write.
                String batteryInfo = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(batteryInfo)) {
                    ExternalSettingInfo batterySettingInfo = QfqStringUtil.fromJson(batteryInfo, ExternalSettingInfo.class);
                    if (batterySettingInfo != null) {
                        batteryInitTime = batterySettingInfo.getInitTime();
                    }
                }
                //如果当天时间 不存在则相当于新的一天开始  更新缓存配置
                if (!TimeUtils.isToday(batteryInitTime)) {
                    ExternalSettingInfo batterySettingInfo = new ExternalSettingInfo(externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick);
                    batterySettingInfo.setInitTime(System.currentTimeMillis());
                    String batteryStringJson = QfqStringUtil.toJson(batterySettingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", batteryStringJson);
                }


            }
        }
    }



    /**
     * Delivers false when the config is null or the key's object lacks a true onoff; with a null
     * listener nothing is read.
     */
    private void dispatchOnOff(AdBaseListener listener, String key, JSONObject object) {
        if (listener != null) {
            boolean isOnOff = object != null && readOnOff(object, key);
            listener.onResult(isOnOff);
        }
    }

    /**
     * Expects the key to map to an object holding a boolean onoff; a key that maps to a plain
     * boolean, or is absent, yields false.
     */
    private boolean readOnOff(JSONObject object, String key) {
        JSONObject data = object.optJSONObject(key);
        if (data != null) {
            return data.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Fetches the config anew on each call, and the result goes only to the listener, not into the
     * cached fields.
     */
    public void requestOnOff(String key, AdBaseListener listener) {

        fetchConfig(object -> {

            dispatchOnOff(listener, key, object);

        });
    }



    private void fetchConfig(callback.ConfigCallback callback) {
        ConfigRepository.instance().fetch(callback);
    }

    /**
     * defaultValue is returned both when the key's object is absent and when that object lacks the
     * field; for example, requestBoolean(k, f, true, l) with no k object gives true.
     */
    public void requestBoolean(String key, String field, boolean defaultValue, AdBaseListener listener) {
        requestJsonObject(key, object -> {
            if (listener != null) {
                listener.onResult(object != null ? object.optBoolean(field, defaultValue) : defaultValue);
            }
        });
    }

    /**
     * The bridge receives null when the fetch yields no config or when the key is absent or not an
     * object, so callers must handle null.
     */
    public void requestJsonObject(String key, JsonCallback bridge) {
        fetchConfig(object -> {
            if (bridge != null) {
                bridge.onResult(object != null ? object.optJSONObject(key) : null);
            }
        });
    }

    /**
     * Looks up the key spelled suportNativeAd exactly as written, using its onoff field.
     */
    public void requestNativeAdSupport(AdBaseListener listener) {
        requestOnOffFlag("suportNativeAd", "onoff", listener);
    }

    /**
     * Returns the value cached by the last refresh; nothing is fetched here.
     */
    public boolean isAdshowPopupEnabled() {
        return adshowPopupEnabled;
    }

    public void requestSafeCheck(AdBaseListener listener) {
        requestVideoTypeFlag("SAFECHECK", listener);
    }

    /**
     * Reads the key as an integer inside VideoType, and only the value 1 counts as true, so 2 or a
     * missing key gives false.
     */
    private void requestVideoTypeFlag(String key, AdBaseListener listener) {
        requestJsonObject("VideoType", object -> {
            if (listener != null) {
                listener.onResult(object != null && object.optInt(key) == 1);
            }
        });
    }

    /**
     * A missing key object or a missing field both give false.
     */
    public void requestOnOffFlag(String key, String field, AdBaseListener listener) {
        requestJsonObject(key, object -> {
            if (listener != null) {
                listener.onResult(object != null && object.optBoolean(field));
            }
        });
    }

    public void requestDeepMemoryCleanup(AdBaseListener listener) {
        requestVideoTypeFlag("DEEPMEMORYCLEANUP", listener);
    }

    /**
     * Must run, and its fetch must deliver, before the is and get accessors reflect remote values;
     * it is also what triggers the daily MMKV writes.
     */
    public void refresh() {
        fetchConfig(object -> {
            parseConfig(object);
        });
    }

    /**
     * Passes the callback to ConfigManager directly rather than through the ConfigRepository fetch
     * that the other methods use.
     */
    public void registerCallback(ConfigCallback callback) {
        ConfigManager.fetchConfig(callback);
    }

    public void requestWifiBoot(AdBaseListener listener) {
        requestVideoTypeFlag("WIFIBOOT", listener);
    }

    /**
     * Reads the cached VideoType, so it can differ from requestWifiBoot, which fetches fresh.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public void requestFinishWindowConfig(AdBaseListener listener){
        requestOnOffFlag("finishWindowConfig","onoff",listener);
    }

    public boolean isResponsePopupEnabled() {
        return responsePopupEnabled;
    }

    public boolean isBackNewInteraction() {
        return backNewInteraction;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return deepOrWechatCleanAutoClick;
    }

    /**
     * 是否开启开屏广告
     */
    public boolean shouldShowSplash3() {
        // Zero returns false without consuming a random draw.
        if (splash3Probability == 0) {
            return false;
        }
        // The draw is uniform over 1 to 100 and succeeds when it does not exceed the probability.
        // With 30, draws 1 through 30 succeed, a 30 percent chance, and any value of 100 or more
        // always succeeds.
        int result = splash3Probability >= random.nextInt(100) + 1 ? 1 : 0;
        return result == 1;
    }

    public boolean isDisplayBackWindow() {
        return displayBackWindow;
    }

    public boolean isWidgetEnabled() {
        return widgetOnOff;
    }

    /**
     * Gives 0 when the externalFunctionConfig block has never been parsed or lacks the field.
     */
    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Returns true regardless of any config.
     */
    public boolean isEnabled() {
        return true;
    }
}
