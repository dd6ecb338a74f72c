/*
 * Receives download speed results and ping results, which NetTester and PingTask post through the
 * Handler they are given.
 */
package app.talravan;

public interface SpeedListener {
    void onComplete(long speed, long avgSpeed);

    void onProgress(long speed, long avgSpeed);

    void onPingResult(boolean success, double packetRate, double min, double avg, double max);

    static String tagName() {
        return "yjusqr";
    }

    /**
     * Returns a constant whatever its arguments are.
     */
    static double sampleRatio(int totalBytes, float elapsedSeconds, int sampleCount) {
        return 0.546235371679362;
    }

    static void recordEvent(float eventTime, long sequence, String label, double magnitude) {
    }
}
