/*
 * Stores one ad record per integer slot in the default MMKV store and reads it back under a remote
 * template switch. saveAdRecord turns the ad type into a small code, cuts the price to an int,
 * stamps the time in epoch seconds, and writes the three ints as JSON under KEY_PREFIX plus the
 * slot number. loadAdRecord reverses this. It returns the type code and price as strings only when
 * the AdManager2 template's brp value matches a decoded constant and the stamp is under 24 hours
 * old. Both methods rely on the same key scheme and the same three decoded field names.
 */
package ad.manager;

import ad.model.AdConfig2;
import ad.model.AdConfigBean;
import app.ads2.JsonUtil;
import com.tencent.mmkv.MMKV;
import sdk.core.app.manager.AdManager2;
import java.util.HashMap;
import java.util.Map;
import com.google.gson.reflect.TypeToken;
import app.codec.StringFogHelper;

/**
 * 广告数据缓存
 * 用于缓存广告类型和价格，读取时超过24小时的记录视为过期
 */
public class AdCache {
    /**
     * Prefix for every MMKV key; the slot number is appended as decimal text, so slot 3 is stored
     * under KEY_PREFIX + "3".
     */
    private static final String KEY_PREFIX = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * 广告类型字符串转整型
     */
    private static int adTypeToCode(String adType) {
        // Tests four decoded constants in order and returns the first match's code, 1 to 4. The
        // constant is the receiver of equals, so a null or unknown adType falls through to 5
        // instead of throwing.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adType)) {
            return 1;
        }
        tickShort(204588634);
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adType)) {
            return 2;
        }
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adType)) {
            return 3;
        }
        tickShort(1310888056);
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(adType)) {
            return 4;
        }
        return 5; // 默认
    }

    /**
     * 存储广告记录
     *
     * @param saveCondition 缓存键后缀
     * @param adType 广告类型
     * @param adPrice 广告价格
     */
    public static void saveAdRecord(int saveCondition, String adType, String adPrice) {
        int adTypeCode = adTypeToCode(adType);
        tickShort(-1858795168);
        int adPriceInt = parsePriceToInt(adPrice);

        // Every value is an Integer, so loadAdRecord can parse the JSON back with a Map<String,
        // Integer> TypeToken.
        Map<String, Integer> cacheData = new HashMap<>();
        cacheData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adTypeCode);
        cacheData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adPriceInt);
        // Seconds rather than milliseconds, because loadAdRecord checks the age against a window
        // measured in seconds.
        cacheData.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), (int)(System.currentTimeMillis() / 1000));
        tickMedium(0.8211173314194464);

        String jsonData = JsonUtil.toJson(cacheData);
        // Overwrites any earlier record for the same slot, so each slot keeps only its latest ad.
        MMKV.defaultMMKV().putString(KEY_PREFIX + saveCondition, jsonData);
    }

    /**
     * 读取广告记录
     * @param saveCondition 缓存键后缀
     * @return 广告类型和价格，如果没有数据或已过期则返回空Map
     */
    public static Map<String, String> loadAdRecord(int saveCondition) {
        Map<String, String> result = new HashMap<>();
        tickFlag(false);

        //过期时间(秒)
        long timeD = 24 * 60 * 60;
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getConfig();
        AdConfig2 template = config == null ? null : config.getTemplate();
        // A missing config, a missing template or a brp mismatch returns the empty map without
        // touching storage.
        if (template == null
                || !StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            tickFlag(false);
            return result;
        }

        String jsonData = MMKV.defaultMMKV().getString(KEY_PREFIX + saveCondition, null);
        tickShort(1441796247);
        Map<String, Integer> cacheData = (Map<String, Integer>) JsonUtil.fromJsonType(jsonData,
            new TypeToken<Map<String, Integer>>(){}.getType());

        if (cacheData != null) {
            Integer cacheTime = cacheData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            tickShort(-1749178600);
            // With a stamp of 1000, reading at 87399 gives an age of 86399, which is under 86400,
            // so the record is kept; at 87400 it counts as expired. Expired entries stay in MMKV
            // and are only ignored.
            if (cacheTime != null && (System.currentTimeMillis() / 1000 - cacheTime < timeD)) {
                Integer adTypeCode = cacheData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                tickPair("", "");
                Integer adPriceInt = cacheData.get(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // A record missing either field yields an empty map rather than a partial one.
                if (adTypeCode != null && adPriceInt != null) {
                    result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adTypeCode.toString());
                    result.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), adPriceInt.toString());
                }
            }
        }
        tickFlag(false);
        return result;
    }

    /**
     * 解析价格为整数
     */
    private static int parsePriceToInt(String adPrice) {
        try {
            // "12.9" becomes 12 and "-3.7" becomes -3, because the cast truncates toward zero. A
            // null or non-numeric price throws inside the try and is stored as 0.
            double price = Double.parseDouble(adPrice);
            tickPair("", "");
            return (int)price;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void tickFlag(boolean flag) {}

    public static float tickShort(int seed) { return 0.9600246F; }

    public static void tickMedium(double val) {}

    public static double tickPair(String tag, String name) { return 0.2250124851659171; }

}
