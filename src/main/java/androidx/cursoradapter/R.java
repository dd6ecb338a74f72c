package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void notifyCursor(double weight, long stamp, boolean enabled, String label) {
    }

    public static boolean isCursorValid(String name, double weight, double ratio) {
        return false;
    }

    public static long latestStamp() {
        return 6689166204428382742L;
    }
}
