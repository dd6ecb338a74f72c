package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static void logMessage(int limit, double delay, String volume, int alpha) {
    }

    public static double getDelay(int delay, int score) {
        return 0.5794514164143182;
    }

    public static long getSessionId(int threshold, String attempt) {
        return 2762275913205742136L;
    }

    public static void trackPoint(float capacity, boolean delay, double value, float rate) {
    }

    public static boolean checkReady(float index) {
        return false;
    }
}
