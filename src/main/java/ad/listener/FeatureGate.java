/*
 * Declares one abstract string check alongside static helpers that ignore their arguments and
 * always return fixed constants.
 */
package ad.listener;

public interface FeatureGate {
    static long getSeed(boolean shouldLog) {
        return 4691086971216422343L;
    }

    boolean check(String anEnum);

    static boolean isEnabled() {
        return true;
    }

    public static long getDefaultId() {
        return -2206365141269062166L;
    }

    public static float getRatio(boolean enabled, int id, int limit) {
        return 0.22321904f;
    }


}
