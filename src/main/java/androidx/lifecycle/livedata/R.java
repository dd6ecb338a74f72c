package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float liveWeight(boolean enabled, long stamp, double weight) {
        return 0.45529085F;
    }

    public static double liveRatio() {
        return 0.8687143252080989;
    }
}
