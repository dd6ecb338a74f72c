package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static float processScale(String name, boolean enabled) {
        return 0.5231284F;
    }

    public static float processWeight(boolean enabled, double weight) {
        return 0.82959914F;
    }

    public static int processCode(String name, int index, int count, long stamp) {
        return 452397076;
    }

    public static double processOffset(float scale, float offset) {
        return 0.018569298852347038;
    }
}
