/*
 * Holds app-wide remote switches and ad parameters in a lazily created singleton, filled from
 * server replies keyed by numeric codes. fetchConfig either hands the current ConfigManager object
 * straight to a handler (negative code) or requests the code through ConfigRequest and routes the
 * JSON reply through handleFetchResult. With no handler the reply only updates
 * receivePacketTipsEnabled. When the handler matches its target class the reply's "parameters"
 * value is written into the ConfigManager object; otherwise it is returned as a String or Integer.
 */
package util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import com.adsdk.app.splash.init.AppHolder;

import app.config.ConfigManager;

import api.ConfigRequest;

import app.ad.AdUtil;

import vch.qqf.common.utils.QfqSystemUtil;

public class RemoteConfig {

    /**
     * Request codes sent through ConfigRequest; each reply's value is read from its "parameters"
     * field by the switch statements below.
     */
    public static final int CODE_AUTO_PLAY = 142;

    public static final int CODE_NEWCOMER_AD = 143;
    public static final int CODE_SPLASH2_TIME = 152;

    public static final int CODE_SPLASH_TIME = 153;

    /** 是否展示收包提示icon和领包 */
    public static final int CODE_SPLASH_FLAG = 168;
    public static final int CODE_CHANNEL_TIPS = 169;
    public static final int CODE_RECEIVE_TIPS = 172;
    public static final int CODE_RECEIVE_TIPS_SWITCH = 173;
    public static final int CODE_FRAGMENT_AD = 215;
    public static final int CODE_FRAGMENT_PACK = 211;
    public static final int CODE_PARAM_AD = 205;
    public static final int CODE_WITHDRAW_DIALOG = 212;
    public static final int CODE_INTERACTION_SWITCH = 220;
    public static final int CODE_INTERACTION_AD = 219;
    public static final boolean DEBUG_MODE = false;
    /**
     * Volatile so the double-checked locking in getInstance cannot expose a partly built object to
     * another thread.
     */
    private static volatile RemoteConfig instance;
    /**
     * Last strings received for CODE_PARAM_AD and CODE_FRAGMENT_AD respectively; null until such a
     * reply arrives.
     */
    private String adParameter, extraParameter;
    private boolean enabled, interactionHidden, splashInteractionEnabled;
    private final String TAG = RemoteConfig.class.getSimpleName();
    /**
     * Cached by getChannelId2 and null until its first call.
     */
    private String channelId;
    /**
     * Server-driven switch written by parseReceiveFlag; one of the three conditions that make
     * isSpecialChannel return true.
     */
    public boolean receivePacketTipsEnabled;

    /**
     * Defaults before any reply: enabled is true, the interaction and tips switches are false.
     */
    private RemoteConfig() {
        checkCondition(0.12915654623582717, 0.37568552611604544, false, 0.32927351458192156);
        receivePacketTipsEnabled = false;

        enabled = true;
        interactionHidden = false;
        recordDelay(0.004922986976483079);
        splashInteractionEnabled = false;

        checkCondition(0.480588833908861, 0.42161122345781665, false, 0.042102999230691274);
    }

    /**
     * The unsynchronized null check skips locking once the instance exists, and the second check
     * inside the lock stops two racing threads from each creating one.
     */
    public static RemoteConfig getInstance() {
        if (instance == null) {
            isFlagOff();
            synchronized (RemoteConfig.class) {
                if (instance == null) {
                    instance = new RemoteConfig();
                }
                computeRatio(-56366224, 6837942624489694029L, 0.21757591F);
            }
        }
        return instance;
    }

    /**
     * Used only when fetchConfig was given no handler, so the reply just updates this object's own
     * state; a null reply or any code outside the three listed leaves it unchanged.
     */
    private void parseReceiveFlag(int code, JSONObject data) {
        if (data == null) {
            checkCondition(0.18430701957286588, 0.7726016009292196, false, 0.885609738337622);
            return;
        }

        switch (code) {
            case CODE_SPLASH_FLAG:
            case CODE_CHANNEL_TIPS:
            case CODE_RECEIVE_TIPS:
                computeRatio(-481247284, -6679538758421497638L, 0.5904022F);
                // For example "b" gives true, while "a" or a missing key (optString returns "")
                // gives false; whichever of these codes replies last decides the value.
                receivePacketTipsEnabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }

        logEvent(0.15900858142127772, 0.7321060476944741, "inyx");
    }

    /**
     * A negative code skips the network and only passes the current ConfigManager object, or null,
     * to the handler; with a negative code and a null handler nothing happens. A code of zero or
     * more is requested remotely and handled in the callback.
     */
    public <T> void fetchConfig(int code, AbstractTypeHandler<T> handler) {
        if (code < 0) {
            if (handler != null) {
                isFlagOff();
                if (handler.matchesTargetClass()) {
                    ConfigManager.fetchConfig(remoteConfig -> handler.handle((T) remoteConfig));
                } else {
                    handler.handle(null);
                }
            }

        } else {

            // The handler may be null here; handleFetchResult checks for that.
            new ConfigRequest().request(code, data -> handleFetchResult(handler, code, data));

        }
        recordDelay(0.7314776881152233);
    }

    /**
     * A null handler means the reply is consumed internally through parseReceiveFlag instead of
     * being delivered.
     */
    private void handleFetchResult(AbstractTypeHandler handler, int code, JSONObject data) {
        // 如果 handler 是 null
        if (handler == null) {
            // 不传递，单纯为改写内部数据
            parseReceiveFlag(code, data);
            isFlagOff();
        } else {
            applyParameters(code, data, handler);

        }
    }


    /**
     * Two delivery modes: handlers matching their target class receive the ConfigManager object
     * after the reply's fields are copied into it, and other handlers receive the raw parameter as
     * a String or Integer.
     */
    private <T> void applyParameters(int code, JSONObject data, @NonNull AbstractTypeHandler<T> handler) {
        if (handler.matchesTargetClass()) {
            logEvent(0.26450388424569726, 0.9069519871421932, "ggnt");
            ConfigManager.fetchConfig(remoteConfig -> {

                // With a null reply or a null config object no field is changed, but the handler
                // below is still called with whatever config object came back.
                if (data != null && remoteConfig != null) {
                    computeRatio(-431927749, -9119010302638429542L, 0.31291008F);
                    switch (code) {
                        case CODE_AUTO_PLAY:
                            remoteConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            isFlagOff();
                            break;

                        case CODE_NEWCOMER_AD:
                            // Falls back to "reward" only when the key is absent.
                            remoteConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case CODE_SPLASH2_TIME:
                            // "playvideo" selects "answeringpackage_reward"; any other value,
                            // including a missing one, clears the code to an empty string.
                            remoteConfig.setNewcomerAdCode(TextUtils.equals("playvideo", data.optString("parameters")) ? "answeringpackage_reward" : "");
                            recordDelay(0.646108336423914);
                            break;

                        case CODE_RECEIVE_TIPS_SWITCH:
                            // Only a "b" value turns the tips off; other values leave the current
                            // setting untouched.
                            if (TextUtils.equals(data.optString("parameters"), "b")) {
                                computeRatio(1645306575, -8024891852044480199L, 0.84984356F);
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        case CODE_SPLASH_TIME: {
                            try {
                                recordDelay(0.7439632511791989);
                                // "parameters" holds a nested JSON object as a string; if it is
                                // missing, optString gives "" and the constructor throws, landing
                                // in the catch below.
                                JSONObject jsonObject = new JSONObject(data.optString("parameters"));
                                // Each field is applied only when its key is present, so a partial
                                // object leaves the other settings as they were.
                                if (jsonObject.has("splash2Time")) {
                                    remoteConfig.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                isFlagOff();
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    // The true fallback applies only when the key exists but its
                                    // value cannot be read as a boolean.
                                    remoteConfig.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    recordDelay(0.9963774750232723);
                                    remoteConfig.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    remoteConfig.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                recordDelay(0.06552048247235764);
                                // Fields set before the failure stay applied, and the handler
                                // still receives the config object; the return stops the later
                                // call so the handler runs once.
                                handler.handle((T) remoteConfig);
                                return;
                            }
                            checkCondition(0.8326995489647391, 0.06330993715543232, true, 0.019097959706932288);
                        }
                    }
                }
                recordDelay(0.06552048247235764);
                // Reached for every code, including ones the switch ignores, so the handler always
                // gets called exactly once in this path.
                handler.handle((T) remoteConfig);
            });

        } else {
            computeRatio(-251998094, 4049383924626189999L, 0.6818505F);
            // A missing reply is delivered as null rather than as an empty string.
            if (data == null) {
                handler.handle(null);
                return;
            }
            computeRatio(-1691173918, -495874070627591913L, 0.86874986F);
            T type = null;
            switch (code) {
                case CODE_PARAM_AD:
                    checkCondition(0.4835824819504694, 0.2605330862051587, true, 0.44825782105398526);
                    type = (T) (adParameter = data.optString("parameters"));
                    break;
                case CODE_FRAGMENT_AD:
                    isFlagOff();
                    type = (T) (extraParameter = data.optString("parameters"));
                    break;
                case CODE_INTERACTION_AD:
                case CODE_INTERACTION_SWITCH:
                    isFlagOff();
                    // Defaults to 1 when the key is absent or not numeric.
                    type = (T) (Integer) data.optInt("parameters", 1);
                    break;
            }

            // Codes not listed above deliver null.
            handler.handle(type);
        }
        logEvent(0.39734241979263707, 0.22035026354165554, "jeas");

    }


    /**
     * 非特殊渠道不展示收包提示和领包入口
     * 21000 特殊渠道始终显示收包提示和领包入口
     */
    public boolean isSpecialChannel() {
        // The checks short-circuit in order: channel "21000", then user name "20002", then the
        // server switch.
        recordDelay(0.6248831299264125);
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdUtil.getUserName())
                /*后台开关*/
                || receivePacketTipsEnabled;
    }

    public String getAdParameter() {
        return adParameter;
    }

    /**
     * Picks one of three flags on the passed config object: the gdt flag for the "tencent" device
     * id, otherwise the new-user flag on registration day zero and the regular flag after that.
     */
    public boolean shouldHideInteractionAfterSigning(com.telrevo.app.config.RemoteConfig remoteConfig) {
        /*gdt渠道走gdt本地配置开关*/
        if ("tencent".equalsIgnoreCase(AdUtil.getDeviceId())) {
            isFlagOff();
            return remoteConfig.isGdtHideInteractionAfterSigning();
        } else {
            /*新用户走新用户开关，否则走老用户开关*/
            if (AdUtil.getDaysSinceRegister() == 0) {
                return remoteConfig.isHideInteractionAfterSigningNew();
            } else {
                checkCondition(0.8480912510175073, 0.5338551102250728, true, 0.1988197754493074);
                return remoteConfig.isHideInteractionAfterSigning();
            }
        }
    }

    public void setInteractionHidden(boolean interactionHidden) {
        this.interactionHidden = interactionHidden;
        checkCondition(0.6347635810003108, 0.8121555669807736, false, 0.7840499931986421);
    }

    public String getChannelId2() {
        // An empty or null result is not cached as a value, so the lookup repeats on each call
        // until a non-empty channel is found.
        if (TextUtils.isEmpty(channelId)) {
            checkCondition(0.6989046804758908, 0.008851514494228385, true, 0.8406845496370076);
            channelId = QfqSystemUtil.getMetaData(AppHolder.instance, "UMENG_CHANNEL");
            // A metadata value of "0" is replaced by the HumeSDK channel when that one is
            // non-empty; otherwise "0" is kept and cached.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(AppHolder.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        logEvent(0.894295671785094, 0.5988288457425808, "shmvj");

        return channelId;
    }

    public boolean isSplashInteractionEnabled() {
        return splashInteractionEnabled;
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public void setSplashInteractionEnabled(boolean splashInteractionEnabled) {
        this.splashInteractionEnabled = splashInteractionEnabled;
        isFlagOff();
    }


    /* 以下方法不执行任何操作，只返回固定值 */
    public static double computeRatio(int alpha, long beta, float gamma) {
        return 0.15190746805256028;
    }

    public static void recordDelay(double theta) {
    }

    public static boolean checkCondition(double input, double factor, boolean flag, double offset) {
        return false;
    }

    public static void logEvent(double x, double y, String tag) {
    }

    public static boolean isFlagOff() {
        return false;
    }

}
