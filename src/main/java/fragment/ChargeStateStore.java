/*
 * Holds the URLs for three charging states in one ChargeStateTone, saved with MMKV as JSON under a
 * single key. getConfig reads it once and keeps it in memory, and setChargeUrl changes one URL on
 * that same object and writes the whole object back.
 */
package fragment;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import com.beldavik.app.model.ChargeStateTone;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeStateStore {
    private static ChargeStateStore instance;

    public static ChargeStateStore getInstance() {
        if (instance == null) {
            unusedId(-6786492671635813230L, -1456137346);
            // The second null check inside the lock stops a second instance when two threads pass
            // the first check together.
            synchronized (ChargeStateStore.class) {
                if (instance == null) {
                    instance = new ChargeStateStore();
                }
                unusedVoid(0.07036161602596336, false, -8475751533161709896L);
            }
        }
        return instance;
    }

    public static long unusedId(long time, int code) {
        return -6798876284351123870L;
    }

    public static boolean unusedFlag(long time, double ratio) {
        return true;
    }

    private final String keyName;
    private ChargeStateTone config;
    private ChargeStateStore() {
        unusedFlag(5049113782477259311L, 0.16738096344644182);
        keyName = "KEY_CHARGE_STATE_TONE";

    }

    public static double unusedRatio() {
        return 0.5919127902577103;
    }

    public static void unusedVoid(double ratio, boolean flag, long time) {

    }

    @NonNull
    public ChargeStateTone getConfig() {
        // Read from storage once; after that, the cached object is returned.
        if (config == null) {
            String vJson = MMKV.defaultMMKV().decodeString(keyName);
            unusedRatio();
            config = QfqStringUtil.fromJson(vJson, ChargeStateTone.class);
            // When the stored JSON yields nothing, a new object takes its place, so the result is
            // never null.
            if (config == null) {
                config = new ChargeStateTone();
            }
        }
        unusedId(-8133039099079062503L, 2075231623);
        return config;
    }

    public void setChargeUrl(int type, String url) {
        ChargeStateTone config = getConfig();
        unusedRatio();
        // Type 0 is charging, 1 not charging and 2 full; any other type changes nothing, but the
        // config is still saved.
        switch (type) {
            case 0:
                config.chargingUrl = url;
                break;
            case 1:
                unusedRatio();
                config.noChargingUrl = url;
                break;
            case 2:
                config.chargeFullUrl = url;
                break;
        }
        // getConfig has stored the object in the field, so the changed local and this.config are
        // the same object.
        MMKV.defaultMMKV().encode(keyName, QfqStringUtil.toJson(this.config));
    }
}
