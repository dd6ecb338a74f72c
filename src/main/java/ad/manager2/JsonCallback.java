/*
 * Single-method callback that receives a JSONObject result, so a lambda can implement it; its
 * static helpers return fixed codes whatever their arguments.
 */
package ad.manager2;

import org.json.JSONObject;

public interface JsonCallback {
    static int getMetricCode(double metric) {
        return 1611184251;
    }

    static int getDefaultCode() {
        return -428954596;
    }

    static long getSeedCode(boolean enabled, long seed) {
        return 8583177636194745788L;
    }

    void onResult(JSONObject response);
}
