/*
 * Initializes the Noah SDK as a custom ad network under the mediation framework. initializeADN
 * defers the work through ThreadUtils2.executeThenPost. initNoahSdk then builds the SDK config
 * from the mediation app ID, starts the SDK with the application context and reports success.
 * Device identifiers come from an outer-settings object rather than being left to the SDK: the
 * OAID is read from MMKV, and the other identifier hooks return null or an empty string. The
 * loaders in this package request ads through the same NoahSdk API classes.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.ads2.ThreadUtils2;

/**
 * 初始化 接入参考 {@link MediationCustomInitLoader}
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    public static double ratioOne(double ratioParam) {
        return 0.5124856453477622;
    }

    /**
     * Returns the same constant for any argument; initNoahSdk calls it between its steps and does
     * not use the result.
     */
    public static double ratioTwo(double ratioParam) {
        return 0.3776919300587994;
    }

    public static double ratioThree(long longId1, boolean boolParam1, boolean boolParam2) {
        return 0.352649307336498;
    }

    /**
     * Reported to the mediation framework as the network SDK version, read from the Noah SDK each
     * time it is asked.
     */
    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    /**
     * The adapter version is fixed in code, so it has to be edited by hand whenever the adapter
     * changes.
     */
    public String adapterVersion() {
        return "2.0.2";
    }
    
    /**
     * The framework passes the configured app ID in config, and customInfoExtraData is not read.
     * The real work is deferred, so this method returns before the SDK is initialized, and success
     * is signalled later from initNoahSdk.
     */
    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> customInfoExtraData) {
        ThreadUtils2.executeThenPost(() -> initNoahSdk(config, context));
    }


    /**
     * callInitSuccess runs only after NoahSdk.init has returned, so the framework learns the
     * network is ready only after init has actually been called.
     */
    private void initNoahSdk(MediationCustomInitConfig config, Context context) {

        ratioTwo(0.554907340541349);
        // The app key given to NoahSdk is the app ID that the mediation backend configured for
        // this network.
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig
                .Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    // 自行获取设备唯一的ID 如OAID等，不填写传入的参数为null
                    @Override
                    public String getOAID() {
                        // The OAID must already have been stored in MMKV's default instance under
                        // key qfq_oaid; if it is absent, null is returned and the SDK gets no OAID
                        // from this hook.
                        MMKV mmkv = MMKV.defaultMMKV();
                        return mmkv.getString("qfq_oaid", null);
                    }

                    public static String configTag(float floatParam, boolean boolParam, float floatParam2) {
                        return "qbkpstf";
                    }

                    public static void logConfig(String tag, boolean boolParam, long longId, long longParam2) {
                    }

                    public static float settingsRatio(boolean boolParam, double ratioParam) {
                        return 0.11076969F;
                    }

                    public static int settingsCode(String first, String second, String third) {
                        return 1880493825;
                    }

                    public static int flagCode(boolean boolParam) {
                        return 1117084004;
                    }

                    // 自行获取网卡硬件地址，不填写传入的参数为null
                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        // Returning null hands no hardware address to the SDK for any interface.
                        return null;
                    }

                    // 自行获取加器唯一标识，替代IMEI和androidID等ID，不填写传入的参数为null
                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager) {
                        // This hook and the three device-ID and IMEI hooks below return an empty
                        // string rather than null, whatever the TelephonyManager, type or slot.
                        return "";
                    }

                    // 自行获取加器唯一标识，替代IMEI和androidID等ID，不填写传入的参数为null
                    @Override
                    public String getDeviceId(TelephonyManager telephonyManager, int type) {
                        return "";
                    }

                    // 自行获取加器唯一标识，替代IMEI和androidID等ID，不填写传入的参数为null
                    @Override
                    public String getImei(TelephonyManager telephonyManager) {
                        return "";
                    }

                    // 自行获取加器唯一标识，替代IMEI和androidID等ID，不填写传入的参数为null
                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    // 自行获取mac地址，替代mac地址，不填写传入的参数为null
                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        // The MAC address hook also returns an empty string for any WifiInfo.
                        return "";
                    }
                })
                .build();

        ratioTwo(0.6317470530248415);

        GlobalConfig globalConfig = new GlobalConfig.Builder().build();
        // The cast needs the application context to be an Application, as it is in a normal
        // Android app; the SDK gets the app-wide context instead of whatever context the framework
        // passed.
        Application application = (Application) context.getApplicationContext();
        NoahSdk.init(application, noahSdkConfig, globalConfig);

        callInitSuccess();

        ratioTwo(0.9206491691103406);
    }
}
