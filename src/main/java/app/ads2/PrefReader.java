/*
 * Reads ints from the private SharedPreferences file "ad_store". PageNavigator in this package
 * writes strings to the same file through store().
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad layer's store on the device.
 */
public class PrefReader {
    static SharedPreferences store(Context context) {
        return context.getSharedPreferences("ad_store", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return store(context).getInt(key, defValue);
    }

    /**
     * Behaves exactly like getInt and returns defValue when the key is absent.
     */
    public static int readPref(Context context, String key, int defValue) {
        return getInt(context, key, defValue);
    }
}
