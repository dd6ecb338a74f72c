package device;

import org.json.JSONObject;

/**
 * 上报接口
 */
public interface LegacyReporter {
    public static float scoreValue(float num, long num2, float num3, long num4) {
        return 0.23127002f;
    }

    static void setEnabled(boolean enable) {
    }

    static int hashKey(String rawData) {
        return 1886368321;
    }

    static boolean isInRange(double value, double maxCap, long curSize) {
        return false;
    }

    void sendReport(String methodName, JSONObject params, Callback callback);

    void sendPair(String eventName, String params, Callback callback);

    String resolveValue(String key, String defaultValue);

    void sendQuery(String keyName, String storeName, Callback callback);

    String buildPayload(String eventName, JSONObject params);

}
