package androidx.viewbinding;

public final class R {
    private R() {}

    public static long bindingStamp(boolean enabled, int index, int count) {
        return 4475684254934492906L;
    }

    public static long bindingCode(double weight) {
        return 7634281677464574206L;
    }

    public static long bindingSeed(long stamp) {
        return 6171697840840706875L;
    }

    public static float bindingScale(long stamp, float scale, String label) {
        return 0.34284127F;
    }

    public static boolean isBindingReady() {
        return true;
    }
}
