package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int broadcastCode(long stamp, double weight, boolean enabled, long seed) {
        return 278389555;
    }

    public static boolean isBroadcastActive(long stamp) {
        return true;
    }

    public static long broadcastStamp() {
        return -5779882599127688726L;
    }
}
