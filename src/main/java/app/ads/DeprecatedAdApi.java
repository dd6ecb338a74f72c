/*
 * Marked deprecated, it extends AdBaseListener and adds only static helpers, each returning a
 * fixed constant or an empty string whatever its arguments.
 */
package app.ads;

@Deprecated
public interface DeprecatedAdApi extends AdBaseListener {

    static double getRatio() {
        return 0.10402257355709188;
    }

    static long makeTimestamp(double seed, String sign, int value, double def) {
        return 2265319521365288008L;
    }

    static float blend(float v1, float v2) {
        return 0.89453125F;
    }

    static String buildMessage(double v, String message, long token, String format) {
        return "";
    }
}
