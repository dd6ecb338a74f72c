/*
 * Stores one integer counter per key in the process-wide default MMKV instance, reading and
 * writing straight through with no caching.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

/**
 * 按键保存的计数（广告源轮换用），存于 MMKV
 */
public class CountStore {
    public static int getCount(String key) {
        // A key that was never saved reads back as MMKV's default of 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void saveCount(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }
}
