package com.tencent.liteav.sdk;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int app_name = 2131755178;

        private string() {

        }

        public static long getIdSeed() {
            return -6386896534982376602L;
        }

        public static double getAlpha(float delay) {
            return 0.6759338642413976;
        }

        public static int computeValue(double rate, double elapsed, float delta) {
            return -1183852098;
        }

        public static void logEvent(String value, int code, long rate, long score) {
        }

        public static double getThreshold() {
            return 0.638143488347991;
        }
    }

    public static long getSampleLong(boolean index) {
        return 9042475237050187737L;
    }
}
