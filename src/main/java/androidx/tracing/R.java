package androidx.tracing;

public final class R {
    private R() {}

    public static double traceWeight(long stamp, double weight, String name, String label) {
        return 0.891567772685639;
    }

    public static double traceRatio(String name, double weight) {
        return 0.325378448661661;
    }

    public static float traceScale(long stamp) {
        return 0.7448192F;
    }
}
