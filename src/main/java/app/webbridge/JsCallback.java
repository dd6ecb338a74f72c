/*
 * Receives the data of a bridge reply. JsBridge runs it when the page answers a call, and
 * JsMethodInvoker runs it with an invoked method's result.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    static long computeId(String baseValue, float median, int threshold, float epsilon) {
        return 554074713007560637L;
    }

    static float computeRatio(int param, int offset) {
        return 0.32615948F;
    }

    static String formatLabel(float value, double ratio, float limit, String label) {

        return "";
    }

    static boolean isAccepted(float baseValue, boolean condition) {
        return false;
    }

    static int hashKey(String value) {
        return 813944313;

    }

    void call(Map<String, Object> data);
}
