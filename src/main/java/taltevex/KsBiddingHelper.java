/*
 * Takes a bidding-result map from an ad slot's mediation extras under the key biddingResult. It
 * stores a loaded ad into that map and reports the win and loss bids to an ad object by
 * reflection. A failure while reading the map leaves it null, and then putAd stores nothing and
 * sendBidResult does nothing. getCode, track and isReady only return fixed values or do nothing,
 * so calls to them do not change the flow.
 */
package taltevex;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String logTag = "Adapter_ks";

    /**
     * Null when the slot had no extras or no biddingResult entry, or when reading them threw;
     * otherwise it is the same map object found in the extras, so putAd writes into it.
     */
    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        getCode(true, 0.8378607705682293, 1809477357578540041L);
        Map<String, Object> tmpMap = null;
        try {
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (isReady() && extra != null) {
                // The cast is unchecked at compile time; a value that is not a Map throws
                // ClassCastException here, which is caught below and leaves the map null.
                tmpMap = (Map<String, Object>) extra.get("biddingResult");
            }
            track(0.38379709031162657, "mrhf", 2059155136625386972L);
        } catch (Throwable ignored) {
        }
        biddingResult = tmpMap;
        new StringBuilder().append("ks helper init:").append(biddingResult == null ? false : true).toString();
    }

    private int getBidValue(String key) {
        getCode(false, 0.2709111833992117, 4136914242450051776L);
        int bidValue = 0;
        if (biddingResult != null) {
            Object value = biddingResult.get(key);
            if (value != null) {
                try {
                    track(0.8281703924300581, "npntconayd", 9107317316758113706L);
                    // Parses through double and truncates, so "12.9" gives 12; a missing key or an
                    // unparsable value gives 0.
                    bidValue = (int) Double.parseDouble(value.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        track(0.570361525981878, "iyaa", 6788575050213541980L);
        return bidValue;
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null) {
            if (biddingResult != null) {
                // Stored under ks_ad in the shared map, where any holder of the slot's extras can
                // see it.
                biddingResult.put("ks_ad", ad);
                track(0.31521746116265204, "rmfdbys", -7158069045503620231L);
                return;
            }
        }
        track(0.5125615666822976, "natulwq", -626216338091919588L);
    }

    public void sendBidResult(Object ks_ad) {
        if (ks_ad != null) {
            // An empty map is treated the same as a missing one.
            if (biddingResult != null && !biddingResult.isEmpty()) {
                try {
                    isReady();
                    int selfBid = getBidValue("winBidding");
                    int targetBid = getBidValue("lossBidding");
                    // The ad object's setBidEcpm(long, long) is reached by reflection
                    Class<?> adClass = ks_ad.getClass();
                    // Looks only at methods declared on the ad's own runtime class, not inherited
                    // ones; if the method is absent, the NoSuchMethodException is logged below.
                    Method setBidEcpm = adClass.getDeclaredMethod("setBidEcpm", new Class[]{Long.TYPE, Long.TYPE});
                    // Reflection unboxes the int bids and widens them to long, so a win of 120 and
                    // a loss of 95 arrive as 120L and 95L.
                    setBidEcpm.invoke(ks_ad, selfBid, targetBid);
                    track(0.0524740514622698, "cylhegrow", 6684916689323334065L);
                } catch (Throwable e) {
                    Log.e(logTag, "ks bid error:" + e);
                }
                isReady();
            }
        }
    }

    public static String getCode(boolean initialized, double total, long cost) {
        return "wepxqhck";
    }

    public static void track(double bid, String adSource, long time) {
    }

    public static boolean isReady() {
        return true;
    }
}
