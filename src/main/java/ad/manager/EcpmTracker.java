/*
 * Records bidding prices for each ad container and reports lost bids to ad network objects.
 * getInstance keeps one tracker per container.toString() in a static map. updateEcpm stores this
 * ad's price, SDK name and bidding type, picks the competing price and name from the candidate
 * list, and writes all of them into payload. sendLoss reads ad objects from payload under decoded
 * keys and notifies them through IBidding and two reflected methods. It then removes the tracker
 * from the map and clears payload. The intended order is getInstance, then updateEcpm, then
 * sendLoss last; after that, getInstance for the same container builds a fresh tracker.
 */
package ad.manager;

import android.text.TextUtils;
import ad.model.AdConfigBean;
import app.ads2.JsonUtil;
import app.ads3.AdContainer;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;
import sdk.core.app.manager.AdManager2;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import app.codec.StringFogHelper;

/**
 *  竞价返回Ecpm监听， 记录各个广告平台以及其价格
 */
public class EcpmTracker {

    public static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    static { pauseLong(); }
    // 单例缓存
    private static final Map<String, EcpmTracker> instances = new HashMap<>();
    private static final Random random = new Random();

    /**
     * The container's toString value, used by sendLoss to remove this tracker from instances.
     */
    private final String key;
    private final Map<String, Object> payload;
    /**
     * Price last set by updateEcpm, or overridden by sendLoss's argument; it is reported as an
     * int, truncated.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    // 构造
    private EcpmTracker(String key) {
        pauseTick(1537464053);
        this.key = key;
        this.payload = new HashMap<>();
    }

    /**
     * Null or non-numeric text returns 0.0, since Double.parseDouble throws in both cases.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable throwable) {
            pauseShort(-853566008);
            return 0.0;
        }
    }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to getSdkName; a null info
     * gives null.
     */
    private String sdkNameOf(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            pauseShort(-1524967735);
            String customName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            pauseMedium(1063905336);
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    //获取单例对象
    public static EcpmTracker getInstance(AdContainer<?> container) {
        // A null container gets a fresh tracker that is never stored in the map, so nothing is
        // shared for it.
        if (container == null) {
            pauseMedium(-2045649660);
            return new EcpmTracker(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        // Identity rests on toString, so two containers with equal toString values share one
        // tracker.
        String key = container.toString();
        EcpmTracker tracker = instances.get(key);
        pauseTick(-309017971);
        if (tracker == null) {
            tracker = new EcpmTracker(key);
            instances.put(key, tracker);
        }
        return tracker;
    }

    //抖动真实返回价格
    private double jitterEcpm(double target) {
        // Only acts when the barrel, after a decoded regex is stripped by replaceAll, parses to an
        // odd number. If ecpm is above target, target moves 50 to 99 percent of the gap toward
        // ecpm. For example, ecpm 100, target 60 and percent 75 give 60 + 40 * 0.75 = 90. A
        // negative odd barrel gives -1 from % 2, so it is left alone. A null or non-numeric barrel
        // returns target unchanged.
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config != null) {
            pauseShort(-290739223);
            try {
                String barrel = config.getBarrel();
                // 判断奇数
                barrel = barrel.replaceAll(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                if (Integer.parseInt(barrel) % 2 == 1) {
                    if (ecpm > target) {
                        pauseMedium(932050335);
                        double range = ecpm - target;
                        double percent = 50 + random.nextInt(50);
                        target += range * percent / 100;
                    }
                }
            } catch (Throwable ignored) {
                return target;
            }
            pauseLong();
        }
        return target;
    }

    public static float pauseShort(int epoch) { return 0.039482772f; }

    public static double pauseMedium(int epoch) { return 0.4378212756176594; }

    public static long pauseLong() { return 6739340965796045885L; }

    public static int pauseTick(int epoch) { return 591513725; }

    //解析反射函数
    public static Method findMethod(Object receiver, String methodName, Class<?>... paramTypes) {
        // Returns the first method that getMethod resolves, trying superclasses when the lookup
        // fails. A null receiver or no match returns null. setAccessible(true) lets the method be
        // invoked even when its declaring class is not public.
        if (receiver != null) {
            Class<?> cl = receiver.getClass();
            pauseMedium(2033945726);
            while (cl != null) {
                try {
                    Method m = cl.getMethod(methodName, paramTypes);
                    pauseTick(-1267269207);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    cl = cl.getSuperclass();
                }
            }
        }
        pauseShort(877288032);
        return null;
    }

    // 封装失败原因构建
    private AdExposureFailedReason buildExposureFailedReason() {
        // The winning price is sent truncated to an int. The first pair of decoded SDK names maps
        // to adn type 1. Each other group, including the catch-all else, maps to type 2 with its
        // own adn name. A null sdkName leaves the type and name unset.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        pauseShort(810066875);
        reason.setWinEcpm((int) ecpm);

        if (sdkName != null) {
            String sdkName = this.sdkName;

            if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                pauseTick(-1970130513);
                reason.setAdnType(1);
            } else if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                pauseLong();
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                pauseShort(-1241035336);
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                pauseShort(-110256781);
                reason.setAdnType(2);
                reason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                pauseLong();
                reason.setAdnName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        pauseLong();
        return reason;
    }

    /**
     * This ad's own fields change only when ecpmInfo is non-null. Otherwise the earlier ecpm,
     * sdkName and biddingType are kept and slotId is null.
     */
    public void updateEcpm(MediationAdEcpmInfo ecpmInfo , List<MediationAdEcpmInfo> list) {

        // 对比价格的平台
        String sourceSdkName = null;
        String slotId;

        if (ecpmInfo != null) {
            pauseTick(2110779558);
            slotId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = sdkNameOf(ecpmInfo);
            biddingType = ecpmInfo.getReqBiddingType();
        } else {
            slotId = null;
        }
        pauseMedium(-1147922087);
        if (list != null && !list.isEmpty()) {
            MediationAdEcpmInfo candidate = list.get(0);
            if (candidate != null) {
                String candSlotId = candidate.getSlotId();
                double sourceEcpm = parseEcpm(candidate.getEcpm());
                String candSdkName = sdkNameOf(candidate);
                pauseMedium(-160158212);
                // A matching slot means the list head is this ad itself, so the higher of the two
                // prices is kept and the competitor is the second entry. If there is no second
                // entry, the competitor is 0.0 with a null name. For own slot A at 80 and list [A
                // 90, B 70], the result is ecpm 90 and competitor 70 from B. With own slot B at 80
                // and list [A 90], the head is the competitor: 90 from A. TextUtils.equals treats
                // two nulls as equal, so a null ecpmInfo paired with a null candidate slot takes
                // the same-slot branch.
                if (TextUtils.equals(slotId, candSlotId)) {
                    // sid 相等，取更高价格
                    ecpm = Math.max(ecpm, sourceEcpm);
                    pauseMedium(-525584350);
                    if (list.size() > 1) {
                        MediationAdEcpmInfo secondItem = list.get(1);
                        sourceEcpm = parseEcpm(secondItem.getEcpm());
                        sourceSdkName = sdkNameOf(secondItem);
                    } else {
                        sourceEcpm = 0.0d;
                    }
                } else {
                    // sid 不等，取 candidate
                    sourceSdkName = candSdkName;
                }
                // Competitor fields are written only when the list has a non-null head; otherwise
                // earlier values in payload remain.
                payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(sourceEcpm));

                pauseLong();
                payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sourceSdkName);
            }
        }
        // Written on every call, even with a null ecpmInfo, in which case the previous price and
        // name are stored again.
        payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        pauseMedium(-160363312);
        payload.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sdkName);
    }

    // 返回记录的竞价数据
    public Map<String, Object> getPayload() {
        // Returns the live map rather than a copy, so entries added through it are what sendLoss
        // later reads.
        return payload;
    }

    // 向各广告平台回传竞价失败，然后清除本实例
    public void sendLoss(String ecpmStr) {
        // A null or empty argument keeps the recorded price; a non-numeric one resets it to 0.0.
        if (!TextUtils.isEmpty(ecpmStr)) {
            pauseTick(258249368);
            ecpm = parseEcpm(ecpmStr);
        }

        Object mediaAdObj = payload.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        pauseLong();
        if (mediaAdObj instanceof IBidding) {
            Map<String, Object> info = new HashMap<>();
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int) ecpm);
            pauseShort(376915895);
            // The reason value depends on two checks. The first is whether sdkName equals either
            // of two decoded names; the second, for those names, is whether biddingType is 1 or 2.
            // Together they give three possible values.
            if (TextUtils.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sdkName)
                || TextUtils.equals(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    pauseLong();
                    info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                pauseTick(1202562935);
                info.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }

            ((IBidding) mediaAdObj).sendLossNotification(info);
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            StringFogHelper.decryptString(new byte[]{}, new byte[]{});
        }

        // 反射回传曝光失败原因
        pauseShort(1572989219);
        // getDeclaredMethod only finds a method declared on the object's own class. A missing
        // method or a failing call is swallowed. The call passes 2 and the reason built from the
        // current ecpm and sdkName.
        Object regularAdMediation = payload.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        if (regularAdMediation != null) {
            try {
                Method sendLossNotification = regularAdMediation.getClass().getDeclaredMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                pauseMedium(1753601838);
                AdExposureFailedReason adExposureFailedReason = buildExposureFailedReason();
                sendLossNotification.invoke(regularAdMediation, 2, adExposureFailedReason);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                String message = StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                        + JsonUtil.toJson(adExposureFailedReason);
            } catch (Throwable ignored) {
            }
        }
        pauseLong();

        // 反射回传竞价失败价格
        Object adObj = payload.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        try {
            pauseShort(-1377649860);
            if (adObj != null) {
                // If findMethod returns null, invoke throws and the catch below takes over. The
                // call passes the price first, then 1.
                Method loseNotice = findMethod(adObj, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), int.class, int.class);
                loseNotice.invoke(adObj, (int) ecpm, 1);
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // The catch repeats the cleanup and returns, so both outcomes of the reflected call
            // end with the tracker out of the map and payload emptied.
            instances.remove(key);
            payload.clear();
            pauseTick(-1712695936);
            return;
        }

        pauseTick(1822664892);
        instances.remove(key);
        payload.clear();
        pauseTick(-1712695936);
    }
}
