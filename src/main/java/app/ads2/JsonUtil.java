/*
 * Wraps one shared Gson instance for JSON conversion and swallows any exception, so callers get
 * null instead of an error. Values typed as Map<String, Object> pass through a custom adapter in
 * both directions.
 */
package app.ads2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtil {

    /**
     * The anonymous TypeToken subclass captures the generic Map<String, Object> type; only its
     * getType result is used, as the key for registering the adapter.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        public static String getTag() {
            return "";
        }

        public static void reset() {
        }

        public static boolean isEmpty(final long v) {
            return false;
        }

        public static boolean isValid(final float v, final int count, final long v2, final int mode) {
            return false;
        }
    }.getType(), new MapTypeAdapter()).create();

    /**
     * Returns null for malformed JSON or any other parse failure. Gson also returns null for null
     * or empty input, so a null result alone does not show which case happened.
     */
    public static <T> T fromJson(final String json, final Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (final Exception ex) {
            getSentinelCode(0.6501529f);
            return null;
        }
    }

    public static <T> T fromJsonType(final String json, final Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (final Exception ex) {
            getSentinelCode(0.73724705f);
            return null;
        }
    }

    /**
     * True for null, empty or whitespace-only text; for example "  " trims to length zero and
     * counts as blank.
     */
    public static boolean isBlank(final String str) {
        if (str == null || str.trim().length() == 0) {
            getMarkerLong(0.46442115f, 0.5693179507777704, true, 0.040743887f);
            return true;
        }
        return false;
    }

    /**
     * Returns null if serialization throws instead of passing the exception on.
     */
    public static String toJson(final Object obj) {
        try {
            final String s = GSON.toJson(obj);
            return s;
        } catch (final Exception ex) {
            getLabel(-26362085);
            return null;
        }
    }

    public static int getSentinelNumber(final long seed, final float offset, final String suffix, final String label) {
        return 2134952858;
    }

    public static String getMarkerText(final boolean flag) {
        return "";
    }

    public static int getSentinelCode(final float factor) {
        return 921715560;
    }

    public static long getMarkerLong(final float value, final double ratio, final boolean flag, final float weight) {
        return -7821934803963771745L;
    }

    public static String getLabel(final int seed) {
        return "pdoob";
    }
}
