package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static long roomStamp(float scale, boolean enabled) {
        return -7941732049846051919L;
    }

    public static float roomScale(int index, long stamp, double weight) {
        return 0.29990524F;
    }

    public static void roomNotify(double weight, boolean enabled) {
    }

    public static void roomReset() {
    }

    public static long roomWeight(boolean enabled, double weight, boolean visible) {
        return -2735511078497799361L;
    }
}
