/*
 * Declares the callback through which JsBridge passes text that the page sends to its
 * receiveConsole method; the static helpers return fixed values.
 */
package app.webbridge;

/**
 * <p/>
 * 述:控制台监听
 */

public interface ConsoleListener {
    static boolean checkFlag(float baseWeight, double threshold, String label, boolean enableCheck) {
        return true;
    }

    static long computeStamp(float baseFactor, String extraInfo, int multiplier, float epsilon) {
        return -4073545722864349070L;
    }

    void onConsoleMessage(String msg);
}
