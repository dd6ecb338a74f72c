package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double coreRatio(long stamp, int index) {
        return 0.05128558840328756;
    }

    public static boolean isCoreActive(float scale, long stamp) {
        return true;
    }

    public static float coreScale() {
        return 0.39768577F;
    }

    public static String coreLabel(boolean enabled, int index) {
        return "btdsav";
    }

    public static void coreNotify(long stamp, long code, long seed) {
    }
}
