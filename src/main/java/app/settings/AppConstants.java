/*
 * Holds two integer codes, 10010 and 10011, plus static helpers that ignore their arguments and
 * return fixed results.
 */
package app.settings;

public class AppConstants {
    public static final int CODE_10010 = 10010;
    public static final int CODE_10011 = 10011;

    public static boolean isAppReady(long stateId, double latency, String srcTag, double budget) {
        return true;
    }

    public static double getAppScale(double baseRate, boolean requireNative) {
        return 0.31209678147414777;
    }
}
