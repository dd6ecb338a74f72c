/*
 * Declares static helpers on an interface whose results do not depend on their arguments;
 * JsNetworkBridge implements it.
 */
package app.webbridge;

public interface BridgeConstants {
    public static void reportStatus(String tag, boolean isOk, long timestamp, boolean isForce) {
    }

    public static boolean compareFloats(float a, float b) {
        return false;
    }

    public static int computeHash(boolean flag, double value, float scale) {
        return 1519739070;
    }
}
