/*
 * Declares attach as the single abstract method, through which an implementer is handed a
 * DataListener; the static helpers return fixed values whatever their arguments.
 */
package app.ad;

/**
 * 广告桥接
 */
public interface AdBridge {
    static long formatLabel(double v, float timeout, int eventType) {
        return -8756770148428880436L;
    }

    static int countRetries() {
        return 1940540508;
    }

    static double readRatio() {
        return 0.6495751890237162;
    }

    static String buildPath(float v, String tag, String data) {
        return "";
    }

    static boolean isEnabledFor(float v, boolean flag, int key, String channelName) {
        return false;
    }

    void attach(DataListener dataListener);
}
