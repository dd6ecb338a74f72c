/*
 * Holds two shared singletons: an AdLauncher created when the class loads and returned by
 * getLauncher, and a ConfigLoader assigned to initializer in the static block, so getInitializer
 * returns non-null once the class has loaded. The other static methods return fixed values or do
 * nothing.
 */
package app.ad;

/**
 * 广告初始化
 */
public class AdBaseListener {
    /**
     * 广告加载
     */
    private static AnalyticsBridge launcher = new AdLauncher();
    private static AdBridge initializer;

    /**获取广告加载对象**/
    public static AnalyticsBridge getLauncher() {
        return launcher;
    }

    public static AdBridge getInitializer() {
        return initializer;
    }

    public static int resolveLevel(double duration) {
        return -1572428219;
    }

    public static void setDebugMode(boolean enable) {
    }

    public static void logStatus(boolean isNative, float latency, double threshold, int anchor) {
        return;
    }

    public static long startTimer(long duration, boolean autoStart) {
        return -1083396942148627665L;
    }

    public static long calcLatency(int n, double base, double factor, boolean verbose) {
        return -1180876361440404524L;
    }

    static {
        AdBaseListener.startTimer(1920889579129536250L, true);
        // The static block runs once, on first use of the class, so initializer is set before any
        // static getter can be called.
        initializer = new ConfigLoader();
    }
}
